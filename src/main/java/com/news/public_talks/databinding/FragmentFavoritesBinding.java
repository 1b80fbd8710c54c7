/*
 * Inflates or wraps the favorites fragment layout and exposes its views as typed final fields, so
 * callers do not look views up by id themselves. Both inflate overloads end in bind, which finds
 * every field under the given root in a fixed order and builds the instance through the private
 * constructor. If a view is missing, bind throws an exception instead of leaving a field null. The
 * root must be a FrameLayout, and the object keeps no state beyond the views found at bind time.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

public final class FragmentFavoritesBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the layout root to FrameLayout before the constructor receives
   * it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout activityFavorites;

  @NonNull
  public final ImageView imageViewEmptyFavorite;

  @NonNull
  public final RecyclerView recycleViewHomeFavorite;

  @NonNull
  public final RelativeLayout relativeLayoutHomeF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlHomeFavorite;

  private FragmentFavoritesBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout activityFavorites, @NonNull ImageView imageViewEmptyFavorite,
      @NonNull RecyclerView recycleViewHomeFavorite, @NonNull RelativeLayout relativeLayoutHomeF,
      @NonNull SwipeRefreshLayout swipeRefreshlHomeFavorite) {
    this.rootView = rootView;
    this.activityFavorites = activityFavorites;
    this.imageViewEmptyFavorite = imageViewEmptyFavorite;
    this.recycleViewHomeFavorite = recycleViewHomeFavorite;
    this.relativeLayoutHomeF = relativeLayoutHomeF;
    this.swipeRefreshlHomeFavorite = swipeRefreshlHomeFavorite;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the root's layout params suit it. Attaching is false here
    // and done by hand below, so the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
    // A true flag with a null parent reaches parent.addView and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so breaking out leaves id naming the first view
    // not found. When several are missing, the order of these checks decides which one is
    // reported.
    missingId: {
      id = R.id.activity_favorites;
      RelativeLayout activityFavorites = ViewBindings.findChildViewById(rootView, id);
      if (activityFavorites == null) {
        break missingId;
      }

      id = R.id.imageView_empty_favorite;
      ImageView imageViewEmptyFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyFavorite == null) {
        break missingId;
      }

      id = R.id.recycle_view_home_favorite;
      RecyclerView recycleViewHomeFavorite = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewHomeFavorite == null) {
        break missingId;
      }

      id = R.id.relative_layout_home_f;
      RelativeLayout relativeLayoutHomeF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHomeF == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_home_favorite;
      SwipeRefreshLayout swipeRefreshlHomeFavorite = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshlHomeFavorite == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new FragmentFavoritesBinding((FrameLayout) rootView, activityFavorites,
          imageViewEmptyFavorite, recycleViewHomeFavorite, relativeLayoutHomeF,
          swipeRefreshlHomeFavorite);
    }
    // Example: if activity_favorites is found but imageView_empty_favorite is not, id still holds
    // R.id.imageView_empty_favorite, and the message ends with its name in the form
    // package:id/imageView_empty_favorite.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
