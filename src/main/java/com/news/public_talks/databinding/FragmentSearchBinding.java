/*
 * Binds the search fragment layout: it inflates the layout or wraps an existing root, then exposes
 * six child views as typed final fields. Inflating delegates to bind, which finds each child id in
 * a fixed order and constructs the instance only after all six are found. A missing child causes
 * an exception naming its id, so the fields are never null. The class has no mutable state;
 * getRoot returns the bound FrameLayout.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutLoadSearchFragment;

  /**
   * Same id as the error panel in the follow, home and popular layouts, resolved here only within
   * this layout's root.
   */
  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewSearchFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  /**
   * relative_layout_popular_f is also required by the home and popular bindings; here it is looked
   * up under the search layout's root.
   */
  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlSearchFragment;

  private FragmentSearchBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayoutLoadSearchFragment,
      @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recyclerViewSearchFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshlSearchFragment) {
    this.rootView = rootView;
    this.linearLayoutLoadSearchFragment = linearLayoutLoadSearchFragment;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewSearchFragment = recyclerViewSearchFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshlSearchFragment = swipeRefreshlSearchFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the caller places getRoot into its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; passing attach as false makes the inflater return
    // the layout root for bind.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // With a null parent, requesting attachment throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order sets which id is reported when several are absent, because id is
    // overwritten before each search and left unchanged by the break.
    missingId: {
      id = R.id.linear_layout_load_search_fragment;
      // The generic lookup is cast to LinearLayout on assignment, so a view with the right id but
      // the wrong class throws ClassCastException.
      LinearLayout linearLayoutLoadSearchFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadSearchFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycler_view_search_fragment;
      RecyclerView recyclerViewSearchFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSearchFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_search_fragment;
      SwipeRefreshLayout swipeRefreshlSearchFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshlSearchFragment == null) {
        break missingId;
      }

      // All six views were found; the root cast throws ClassCastException unless the layout root
      // is a FrameLayout.
      return new FragmentSearchBinding((FrameLayout) rootView, linearLayoutLoadSearchFragment,
          linearLayoutPageError, recyclerViewSearchFragment, relativeLayoutLoadMore,
          relativeLayoutPopularF, swipeRefreshlSearchFragment);
    }
    // Example: with linear_layout_load_search_fragment absent, the very first check breaks, id
    // still holds that id, and the message ends with a name such as
    // package:id/linear_layout_load_search_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
