/*
 * Binds the popular fragment layout, exposing its two linear layouts, list, two relative layouts
 * and swipe-refresh container as typed final fields. Inflating passes the new root to bind. bind
 * resolves all six ids in a fixed order and calls the private constructor only when every lookup
 * has found a view. A missing view ends in an exception naming its id, so callers can rely on each
 * field being non-null.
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

public final class FragmentPopularBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutLoadPopularFragment;

  /**
   * Uses the same id as the error panels in the follow, home and search bindings; lookup is
   * limited to this layout's root, so the views are distinct.
   */
  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewPopularFragment;

  /**
   * relative_layout_load_more is also bound by the follow, home and search layouts, under their
   * own roots.
   */
  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlPopularFragment;

  private FragmentPopularBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayoutLoadPopularFragment,
      @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recyclerViewPopularFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshlPopularFragment) {
    this.rootView = rootView;
    this.linearLayoutLoadPopularFragment = linearLayoutLoadPopularFragment;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewPopularFragment = recyclerViewPopularFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshlPopularFragment = swipeRefreshlPopularFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that the layout root, not the parent, comes back for
    // bind.
    View root = inflater.inflate(R.layout.fragment_popular, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopularBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The variable id always holds the id most recently searched for. Breaking out therefore
    // reports the first missing view in this order, not every missing one.
    missingId: {
      id = R.id.linear_layout_load_popular_fragment;
      // The result is cast to LinearLayout, so a view with this id of another class throws
      // ClassCastException at this assignment.
      LinearLayout linearLayoutLoadPopularFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadPopularFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycler_view_popular_fragment;
      RecyclerView recyclerViewPopularFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPopularFragment == null) {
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

      id = R.id.swipe_refreshl_popular_fragment;
      SwipeRefreshLayout swipeRefreshlPopularFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshlPopularFragment == null) {
        break missingId;
      }

      // Only reachable with all six views found; casting the root fails with ClassCastException if
      // the layout's root is not a FrameLayout.
      return new FragmentPopularBinding((FrameLayout) rootView, linearLayoutLoadPopularFragment,
          linearLayoutPageError, recyclerViewPopularFragment, relativeLayoutLoadMore,
          relativeLayoutPopularF, swipeRefreshlPopularFragment);
    }
    // Example: if every view except swipe_refreshl_popular_fragment is present, id holds that last
    // id, and the message ends with a name such as package:id/swipe_refreshl_popular_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
