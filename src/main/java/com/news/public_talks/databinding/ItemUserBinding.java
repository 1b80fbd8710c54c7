/*
 * Binds the item_user layout, whose LinearLayout root holds nine required views: two
 * RelativeLayout and CardView containers, a CircleImageView, two LinearLayouts and four TextViews.
 * inflate creates the tree and hands it to bind. bind resolves each child by id in a fixed order
 * and stops at the first one absent. On success, every public field refers to a view found below
 * the root, and none is null.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a RelativeLayout, so the view under R.id.cardView must be a RelativeLayout or
   * subclass, or its lookup fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final CardView cardViewItemUser;

  /**
   * Must be a CircleImageView in the layout, since the lookup result is assigned to that type.
   */
  @NonNull
  public final CircleImageView imageViewProfileMeFragment;

  @NonNull
  public final LinearLayout linearLayoutMeFragmentFollowers;

  @NonNull
  public final LinearLayout linearLayoutMeFragmentFollowings;

  @NonNull
  public final TextView textViewFollowersCountFragmenetMe;

  @NonNull
  public final TextView textViewFollowingCountFragmenetMe;

  @NonNull
  public final TextView textViewProfileMeFragment;

  @NonNull
  public final TextView textViewStatusCountFragmenetMe;

  /**
   * Private and reached only from bind, after all nine lookups have returned non-null views.
   */
  private ItemUserBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout cardView,
      @NonNull CardView cardViewItemUser, @NonNull CircleImageView imageViewProfileMeFragment,
      @NonNull LinearLayout linearLayoutMeFragmentFollowers,
      @NonNull LinearLayout linearLayoutMeFragmentFollowings,
      @NonNull TextView textViewFollowersCountFragmenetMe,
      @NonNull TextView textViewFollowingCountFragmenetMe,
      @NonNull TextView textViewProfileMeFragment,
      @NonNull TextView textViewStatusCountFragmenetMe) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardViewItemUser = cardViewItemUser;
    this.imageViewProfileMeFragment = imageViewProfileMeFragment;
    this.linearLayoutMeFragmentFollowers = linearLayoutMeFragmentFollowers;
    this.linearLayoutMeFragmentFollowings = linearLayoutMeFragmentFollowings;
    this.textViewFollowersCountFragmenetMe = textViewFollowersCountFragmenetMe;
    this.textViewFollowingCountFragmenetMe = textViewFollowingCountFragmenetMe;
    this.textViewProfileMeFragment = textViewProfileMeFragment;
    this.textViewStatusCountFragmenetMe = textViewStatusCountFragmenetMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so root is always this item's view and
    // not the parent. The parent only provides layout parameters.
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookups run in the order below, and each reassigns id before searching, so a break
    // always leaves id on the view that failed. A later missing view is never reported while an
    // earlier one is also missing.
    missingId: {
      id = R.id.cardView;
      // ViewBindings.findChildViewById searches below rootView only, so the root LinearLayout
      // itself can never match this or any other id.
      RelativeLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view_item_user;
      CardView cardViewItemUser = ViewBindings.findChildViewById(rootView, id);
      if (cardViewItemUser == null) {
        break missingId;
      }

      id = R.id.image_view_profile_me_fragment;
      CircleImageView imageViewProfileMeFragment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileMeFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_me_fragment_followers;
      LinearLayout linearLayoutMeFragmentFollowers = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMeFragmentFollowers == null) {
        break missingId;
      }

      id = R.id.linear_layout_me_fragment_followings;
      LinearLayout linearLayoutMeFragmentFollowings = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMeFragmentFollowings == null) {
        break missingId;
      }

      // The four counts and the name are separate TextViews, and each must be present for bind to
      // succeed.
      id = R.id.text_view_followers_count_fragmenet_me;
      TextView textViewFollowersCountFragmenetMe = ViewBindings.findChildViewById(rootView, id);
      if (textViewFollowersCountFragmenetMe == null) {
        break missingId;
      }

      id = R.id.text_view_following_count_fragmenet_me;
      TextView textViewFollowingCountFragmenetMe = ViewBindings.findChildViewById(rootView, id);
      if (textViewFollowingCountFragmenetMe == null) {
        break missingId;
      }

      id = R.id.text_view_profile_me_fragment;
      TextView textViewProfileMeFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileMeFragment == null) {
        break missingId;
      }

      id = R.id.text_view_status_count_fragmenet_me;
      TextView textViewStatusCountFragmenetMe = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusCountFragmenetMe == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ItemUserBinding((LinearLayout) rootView, cardView, cardViewItemUser,
          imageViewProfileMeFragment, linearLayoutMeFragmentFollowers,
          linearLayoutMeFragmentFollowings, textViewFollowersCountFragmenetMe,
          textViewFollowingCountFragmenetMe, textViewProfileMeFragment,
          textViewStatusCountFragmenetMe);
    }
    // Example: if the first seven views exist but text_view_profile_me_fragment does not, id holds
    // that id here and the message ends with its full resource name.
    // text_view_status_count_fragmenet_me is never searched for in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
