/*
 * Binds the fragment_categories layout, whose root is a FrameLayout: inflate loads it and bind
 * finds six child views by id, a RecyclerView, a SwipeRefreshLayout, two LinearLayouts and two
 * RelativeLayouts, and returns them in final public fields. bind either returns a binding with all
 * six set or throws NullPointerException naming the first id it could not find, so callers need no
 * null checks on these fields.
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

public final class FragmentCategoriesBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts it to FrameLayout, so a layout with another
   * root class fails there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutLoadCategroiesFragment;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewCategroiesFragment;

  @NonNull
  public final RelativeLayout relativeLayoutCategroiesF;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlCategroiesFragment;

  /**
   * Private; bind is the only caller and passes only views it has already checked for null.
   */
  private FragmentCategoriesBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayoutLoadCategroiesFragment,
      @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recyclerViewCategroiesFragment,
      @NonNull RelativeLayout relativeLayoutCategroiesF,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull SwipeRefreshLayout swipeRefreshlCategroiesFragment) {
    this.rootView = rootView;
    this.linearLayoutLoadCategroiesFragment = linearLayoutLoadCategroiesFragment;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewCategroiesFragment = recyclerViewCategroiesFragment;
    this.relativeLayoutCategroiesF = relativeLayoutCategroiesF;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.swipeRefreshlCategroiesFragment = swipeRefreshlCategroiesFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToRoot true LayoutInflater would
    // return the parent, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_categories, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before searching and breaks out on null, so only the first absent view
    // in this order is reported, and code after the block runs only on such a miss.
    missingId: {
      id = R.id.linear_layout_load_categroies_fragment;
      LinearLayout linearLayoutLoadCategroiesFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadCategroiesFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycler_view_categroies_fragment;
      RecyclerView recyclerViewCategroiesFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategroiesFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_categroies_f;
      RelativeLayout relativeLayoutCategroiesF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCategroiesF == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_categroies_fragment;
      SwipeRefreshLayout swipeRefreshlCategroiesFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshlCategroiesFragment == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded; the FrameLayout cast throws ClassCastException
      // for a root of another class.
      return new FragmentCategoriesBinding((FrameLayout) rootView,
          linearLayoutLoadCategroiesFragment, linearLayoutPageError, recyclerViewCategroiesFragment,
          relativeLayoutCategroiesF, relativeLayoutLoadMore, swipeRefreshlCategroiesFragment);
    }
    // getResourceName gives the readable name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
