/*
 * Gives typed, non-null references to the views of the activity_all_category layout. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up ten children in a fixed
 * order and throws on the first one missing, naming it by its resource name. Only when all ten are
 * found does the private constructor build the binding, and the root must be a RelativeLayout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.news.public_talks.R;

public final class ActivityAllCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout acb;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutLoadAllCategory;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewAllCategory;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlAllCategory;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Unlike the RelativeLayout field of the same name in ActivityAddYoutubeBinding, this
   * toolbarContainer is a FrameLayout; the view in the layout must be of that class, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Private, so it is reached only from bind after every lookup has passed; it only stores the
   * references.
   */
  private ActivityAllCategoryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout acb,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout linearLayoutAds,
      @NonNull LinearLayout linearLayoutLoadAllCategory, @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recyclerViewAllCategory, @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull SwipeRefreshLayout swipeRefreshlAllCategory, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.acb = acb;
    this.appBarLayout = appBarLayout;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLoadAllCategory = linearLayoutLoadAllCategory;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewAllCategory = recyclerViewAllCategory;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.swipeRefreshlAllCategory = swipeRefreshlAllCategory;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters only; the root is added to it through addView when
   * attachToParent is true, which then requires a non-null parent. If bind throws afterwards, the
   * root stays attached to parent.
   */
  @NonNull
  public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_all_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a RelativeLayout with all ten ids beneath it, each on a view of the
   * matching class. id tracks the lookup in progress, so after a break it names the first missing
   * view; for example, if linear_layout_page_error is absent, the first three lookups pass and the
   * error reports that id.
   */
  @NonNull
  public static ActivityAllCategoryBinding bind(@NonNull View rootView) {
    // Each lookup jumps to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.acb;
      RelativeLayout acb = ViewBindings.findChildViewById(rootView, id);
      if (acb == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_all_category;
      LinearLayout linearLayoutLoadAllCategory = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadAllCategory == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycler_view_all_category;
      RecyclerView recyclerViewAllCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAllCategory == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_all_category;
      SwipeRefreshLayout swipeRefreshlAllCategory = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshlAllCategory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block; the cast of rootView throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityAllCategoryBinding((RelativeLayout) rootView, acb, appBarLayout,
          linearLayoutAds, linearLayoutLoadAllCategory, linearLayoutPageError,
          recyclerViewAllCategory, relativeLayoutLoadMore, swipeRefreshlAllCategory, toolbar,
          toolbarContainer);
    }
    // getResourceName maps the id that caused the break back to its package:id/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
