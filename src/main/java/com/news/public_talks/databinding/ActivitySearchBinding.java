/*
 * Binds the activity_search layout's views to fields: a list inside a swipe-refresh container, a
 * toolbar, and several state views. inflate builds the layout and hands its root to bind. bind
 * looks up each id in order and returns the binding only if all are found; otherwise it throws
 * naming the first missing id.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * The root given to bind. getRoot returns it typed as RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout acb;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageViewEmptyFavorite;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewImageSearch;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlImageSearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout acb,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageViewEmptyFavorite,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recyclerViewImageSearch, @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull SwipeRefreshLayout swipeRefreshlImageSearch, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.acb = acb;
    this.appBarLayout = appBarLayout;
    this.imageViewEmptyFavorite = imageViewEmptyFavorite;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewImageSearch = recyclerViewImageSearch;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.swipeRefreshlImageSearch = swipeRefreshlImageSearch;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater returns the root rather than the parent. If a parent
    // is given, it still provides layout params.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // Because attaching is done by hand, attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup breaks out with id still naming that view. For example, if acb, appBarLayout
    // and imageView_empty_favorite are found but linear_layout_ads is not, the message names
    // linear_layout_ads and the later lookups never run.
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

      id = R.id.imageView_empty_favorite;
      ImageView imageViewEmptyFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyFavorite == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycler_view_image_search;
      RecyclerView recyclerViewImageSearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImageSearch == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_image_search;
      SwipeRefreshLayout swipeRefreshlImageSearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshlImageSearch == null) {
        break missingId;
      }

      // R.id.toolbar and R.id.appBarLayout are the same constants the other bindings use, but each
      // lookup only searches under this root.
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

      // The cast needs a RelativeLayout root. Arguments follow constructor order, and several
      // share a type, so a swap would compile but bind the wrong views.
      return new ActivitySearchBinding((RelativeLayout) rootView, acb, appBarLayout,
          imageViewEmptyFavorite, linearLayoutAds, linearLayoutPageError, recyclerViewImageSearch,
          relativeLayoutLoadMore, swipeRefreshlImageSearch, toolbar, toolbarContainer);
    }
    // getResourceName gives a package:id/entry name for the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying that name, since the failure is a null lookup
    // result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
