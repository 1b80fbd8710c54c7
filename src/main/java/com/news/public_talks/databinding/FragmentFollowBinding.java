/*
 * Binds the follow fragment layout: it inflates the layout or takes an existing root view, then
 * exposes its ten views as typed final fields. Both inflate overloads hand the new root to bind,
 * which looks up each view in a fixed order and only then calls the private constructor. Either
 * every field is set or construction fails with an exception naming the first missing id, so no
 * field is ever null. getRoot returns the FrameLayout that was bound, and nothing changes after
 * construction.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

public final class FragmentFollowBinding implements ViewBinding {
  /**
   * Root of the bound layout, already cast to FrameLayout by bind; all the public fields are views
   * found beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonLoginNavFollowFragment;

  @NonNull
  public final ImageView imageViewEmptyFollow;

  @NonNull
  public final ImageView imageViewLogin;

  @NonNull
  public final LinearLayout linearLayoutFollowFragmentMe;

  /**
   * The id linear_layout_page_error is also looked up by the home, popular and search bindings;
   * each binding searches only its own root, so the same id gives a different view in each.
   */
  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recycleViewFollowFragment;

  @NonNull
  public final RelativeLayout relativeLayoutFollowFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlFollowFragment;

  @NonNull
  public final TextView textViewNameNaveHeader;

  private FragmentFollowBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonLoginNavFollowFragment, @NonNull ImageView imageViewEmptyFollow,
      @NonNull ImageView imageViewLogin, @NonNull LinearLayout linearLayoutFollowFragmentMe,
      @NonNull LinearLayout linearLayoutPageError, @NonNull RecyclerView recycleViewFollowFragment,
      @NonNull RelativeLayout relativeLayoutFollowFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull SwipeRefreshLayout swipeRefreshlFollowFragment,
      @NonNull TextView textViewNameNaveHeader) {
    this.rootView = rootView;
    this.buttonLoginNavFollowFragment = buttonLoginNavFollowFragment;
    this.imageViewEmptyFollow = imageViewEmptyFollow;
    this.imageViewLogin = imageViewLogin;
    this.linearLayoutFollowFragmentMe = linearLayoutFollowFragmentMe;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recycleViewFollowFragment = recycleViewFollowFragment;
    this.relativeLayoutFollowFragment = relativeLayoutFollowFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.swipeRefreshlFollowFragment = swipeRefreshlFollowFragment;
    this.textViewNameNaveHeader = textViewNameNaveHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.fragment_follow, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, and each one assigns id first. A failed check jumps past the
    // return to the error code, with id still naming the view that was not found.
    missingId: {
      id = R.id.button_login_nav_follow_fragment;
      // findChildViewById is generic and its result is cast to the declared type, so a view with
      // this id but another class throws ClassCastException here instead of returning null.
      Button buttonLoginNavFollowFragment = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginNavFollowFragment == null) {
        break missingId;
      }

      id = R.id.imageView_empty_follow;
      ImageView imageViewEmptyFollow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyFollow == null) {
        break missingId;
      }

      id = R.id.image_view_login;
      ImageView imageViewLogin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogin == null) {
        break missingId;
      }

      id = R.id.linear_layout_follow_fragment_me;
      LinearLayout linearLayoutFollowFragmentMe = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFollowFragmentMe == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycle_view_follow_fragment;
      RecyclerView recycleViewFollowFragment = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewFollowFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_follow_fragment;
      RelativeLayout relativeLayoutFollowFragment = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFollowFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_follow_fragment;
      SwipeRefreshLayout swipeRefreshlFollowFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshlFollowFragment == null) {
        break missingId;
      }

      id = R.id.text_view_name_nave_header;
      TextView textViewNameNaveHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameNaveHeader == null) {
        break missingId;
      }

      // Runs only after all ten lookups return views; the constructor just stores them.
      return new FragmentFollowBinding((FrameLayout) rootView, buttonLoginNavFollowFragment,
          imageViewEmptyFollow, imageViewLogin, linearLayoutFollowFragmentMe, linearLayoutPageError,
          recycleViewFollowFragment, relativeLayoutFollowFragment, relativeLayoutLoadMore,
          swipeRefreshlFollowFragment, textViewNameNaveHeader);
    }
    // Example: if the first nine views are present but text_view_name_nave_header is absent, id
    // still holds that id, and the message reads "Missing required view with ID: " followed by a
    // name such as package:id/text_view_name_nave_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
