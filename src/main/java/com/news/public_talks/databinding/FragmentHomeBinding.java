/*
 * Binds the home fragment layout to typed fields: an image, an error panel, a list, two relative
 * layouts and a swipe-refresh container. Inflating calls bind on the new root. bind checks each
 * child id in turn and builds the instance only when all six are found; otherwise it throws,
 * naming the missing id. Callers use the public final fields and getRoot, and the fields never
 * change after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The id imageView_empty_favorite is also bound by the favorites layout; this binding finds it
   * only under its own root.
   */
  @NonNull
  public final ImageView imageViewEmptyFavorite;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewStatusFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  /**
   * relative_layout_popular_f is shared with the popular and search layouts, and this binding
   * requires it as well.
   */
  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlStatusFragment;

  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageViewEmptyFavorite, @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recyclerViewStatusFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshlStatusFragment) {
    this.rootView = rootView;
    this.imageViewEmptyFavorite = imageViewEmptyFavorite;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewStatusFragment = recyclerViewStatusFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshlStatusFragment = swipeRefreshlStatusFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here; attaching happens through
    // addView below when requested.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned before its lookup, so when the block is left early, id names the first
    // view not found. The return inside the block is the only way to build the binding.
    missingId: {
      id = R.id.imageView_empty_favorite;
      // The generic lookup's result is cast to ImageView, so a view with this id of another class
      // throws ClassCastException rather than being skipped.
      ImageView imageViewEmptyFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyFavorite == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycler_view_status_fragment;
      RecyclerView recyclerViewStatusFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStatusFragment == null) {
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

      id = R.id.swipe_refreshl_status_fragment;
      SwipeRefreshLayout swipeRefreshlStatusFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshlStatusFragment == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentHomeBinding((FrameLayout) rootView, imageViewEmptyFavorite,
          linearLayoutPageError, recyclerViewStatusFragment, relativeLayoutLoadMore,
          relativeLayoutPopularF, swipeRefreshlStatusFragment);
    }
    // Example: if recycler_view_status_fragment is missing, the first two lookups succeed, the
    // third sets id and breaks, and the message ends with a name such as
    // package:id/recycler_view_status_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
