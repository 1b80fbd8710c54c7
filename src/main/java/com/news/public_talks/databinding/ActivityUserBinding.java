/*
 * Holds typed references to the views of the activity_user layout, so callers reach them through
 * fields instead of repeated id lookups. A caller gets an instance either from inflate, which
 * inflates the layout and then delegates to bind, or from bind directly with a root that is
 * already inflated. bind resolves each required view by id, in field order, and builds the binding
 * only when all of them are present. If one is absent, it throws with the resource name of the
 * first missing id. getRoot returns the CoordinatorLayout that the activity or parent should
 * display.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.public_talks.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once in the private constructor, so a binding reflects exactly the
 * views found at bind time; if views are later replaced in the hierarchy, the fields still refer
 * to the objects that were found then.
 */
public final class ActivityUserBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind makes it the same object as
   * coordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonEditUserActivity;

  @NonNull
  public final Button buttonFollowUserActivity;

  @NonNull
  public final RelativeLayout cardView;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so it is the layout's
   * outermost view rather than one of its children.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageViewActivityUserEmail;

  @NonNull
  public final ImageView imageViewActivityUserFacebook;

  @NonNull
  public final ImageView imageViewActivityUserInstagram;

  @NonNull
  public final ImageView imageViewActivityUserTwitter;

  @NonNull
  public final CircleImageView imageViewProfileUserActivity;

  @NonNull
  public final ImageView imageViewStatusVerified;

  @NonNull
  public final RelativeLayout line;

  @NonNull
  public final LinearLayout linearLayoutFollowers;

  @NonNull
  public final LinearLayout linearLayoutFollowing;

  @NonNull
  public final LinearLayout linearLayoutStatus;

  @NonNull
  public final ViewPager mainViewPager;

  @NonNull
  public final TextView textViewFollowersCountUserActivity;

  @NonNull
  public final TextView textViewFollowingCountActivityUser;

  @NonNull
  public final TextView textViewProfileUserActivity;

  @NonNull
  public final TextView textViewStatusCountActivityUser;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so none of the
   * NonNull arguments is null here.
   */
  private ActivityUserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonEditUserActivity, @NonNull Button buttonFollowUserActivity,
      @NonNull RelativeLayout cardView, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ImageView imageViewActivityUserEmail,
      @NonNull ImageView imageViewActivityUserFacebook,
      @NonNull ImageView imageViewActivityUserInstagram,
      @NonNull ImageView imageViewActivityUserTwitter,
      @NonNull CircleImageView imageViewProfileUserActivity,
      @NonNull ImageView imageViewStatusVerified, @NonNull RelativeLayout line,
      @NonNull LinearLayout linearLayoutFollowers, @NonNull LinearLayout linearLayoutFollowing,
      @NonNull LinearLayout linearLayoutStatus, @NonNull ViewPager mainViewPager,
      @NonNull TextView textViewFollowersCountUserActivity,
      @NonNull TextView textViewFollowingCountActivityUser,
      @NonNull TextView textViewProfileUserActivity,
      @NonNull TextView textViewStatusCountActivityUser, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonEditUserActivity = buttonEditUserActivity;
    this.buttonFollowUserActivity = buttonFollowUserActivity;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.imageViewActivityUserEmail = imageViewActivityUserEmail;
    this.imageViewActivityUserFacebook = imageViewActivityUserFacebook;
    this.imageViewActivityUserInstagram = imageViewActivityUserInstagram;
    this.imageViewActivityUserTwitter = imageViewActivityUserTwitter;
    this.imageViewProfileUserActivity = imageViewProfileUserActivity;
    this.imageViewStatusVerified = imageViewStatusVerified;
    this.line = line;
    this.linearLayoutFollowers = linearLayoutFollowers;
    this.linearLayoutFollowing = linearLayoutFollowing;
    this.linearLayoutStatus = linearLayoutStatus;
    this.mainViewPager = mainViewPager;
    this.textViewFollowersCountUserActivity = textViewFollowersCountUserActivity;
    this.textViewFollowingCountActivityUser = textViewFollowingCountActivityUser;
    this.textViewProfileUserActivity = textViewProfileUserActivity;
    this.textViewStatusCountActivityUser = textViewStatusCountActivityUser;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding; callers pass this to setContentView, or add it to a container
   * themselves when they did not attach it during inflate.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; this suits an
   * activity that calls setContentView with the root.
   */
  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with the attach flag set to false, so the layout's own root comes back
    // rather than the parent, and bind searches from that root; any attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.activity_user, parent, false);
    // A true flag with a null parent throws NullPointerException on the next line, so callers must
    // supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // A view missing from the freshly inflated layout surfaces here as the exception thrown by
    // bind.
    return bind(root);
  }

  /**
   * Resolves the views in field order and stops at the first one that is absent, so later ids are
   * never checked and the error names only that first one. For example, if the layout has no view
   * with id toolbar, the eighteen lookups before it succeed, id is left at R.id.toolbar, and the
   * method throws.
   */
  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed check jump straight to the error path after the block
    // with a single break, skipping the constructor call.
    missingId: {
      // id is assigned before every lookup so that, after a break, it still holds the id whose
      // lookup failed.
      id = R.id.button_edit_user_activity;
      Button buttonEditUserActivity = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditUserActivity == null) {
        break missingId;
      }

      id = R.id.button_follow_user_activity;
      Button buttonFollowUserActivity = ViewBindings.findChildViewById(rootView, id);
      if (buttonFollowUserActivity == null) {
        break missingId;
      }

      id = R.id.cardView;
      RelativeLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root is cast rather than looked up; if it is not a CoordinatorLayout, this throws
      // ClassCastException instead of the missing-view error, and only after the first three
      // lookups have succeeded.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.image_view_activity_user_email;
      ImageView imageViewActivityUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityUserEmail == null) {
        break missingId;
      }

      id = R.id.image_view_activity_user_facebook;
      ImageView imageViewActivityUserFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityUserFacebook == null) {
        break missingId;
      }

      id = R.id.image_view_activity_user_instagram;
      ImageView imageViewActivityUserInstagram = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityUserInstagram == null) {
        break missingId;
      }

      id = R.id.image_view_activity_user_twitter;
      ImageView imageViewActivityUserTwitter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityUserTwitter == null) {
        break missingId;
      }

      id = R.id.image_view_profile_user_activity;
      CircleImageView imageViewProfileUserActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileUserActivity == null) {
        break missingId;
      }

      id = R.id.image_view_status_verified;
      ImageView imageViewStatusVerified = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatusVerified == null) {
        break missingId;
      }

      id = R.id.line;
      RelativeLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linear_layout_followers;
      LinearLayout linearLayoutFollowers = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFollowers == null) {
        break missingId;
      }

      id = R.id.linear_layout_following;
      LinearLayout linearLayoutFollowing = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFollowing == null) {
        break missingId;
      }

      id = R.id.linear_layout_status;
      LinearLayout linearLayoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStatus == null) {
        break missingId;
      }

      id = R.id.main_view_pager;
      ViewPager mainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.text_view_followers_count_user_activity;
      TextView textViewFollowersCountUserActivity = ViewBindings.findChildViewById(rootView, id);
      if (textViewFollowersCountUserActivity == null) {
        break missingId;
      }

      id = R.id.text_view_following_count_activity_user;
      TextView textViewFollowingCountActivityUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewFollowingCountActivityUser == null) {
        break missingId;
      }

      id = R.id.text_view_profile_user_activity;
      TextView textViewProfileUserActivity = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileUserActivity == null) {
        break missingId;
      }

      id = R.id.text_view_status_count_activity_user;
      TextView textViewStatusCountActivityUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusCountActivityUser == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // toolbar is the last lookup, so its success is what lets control reach the constructor
      // call.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only after all nineteen lookups succeed. rootView is cast again for the root
      // field, so rootView and coordinatorLayout are always the same object.
      return new ActivityUserBinding((CoordinatorLayout) rootView, buttonEditUserActivity,
          buttonFollowUserActivity, cardView, coordinatorLayout, imageViewActivityUserEmail,
          imageViewActivityUserFacebook, imageViewActivityUserInstagram, imageViewActivityUserTwitter,
          imageViewProfileUserActivity, imageViewStatusVerified, line, linearLayoutFollowers,
          linearLayoutFollowing, linearLayoutStatus, mainViewPager, textViewFollowersCountUserActivity,
          textViewFollowingCountActivityUser, textViewProfileUserActivity,
          textViewStatusCountActivityUser, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as
    // com.news.public_talks:id/toolbar, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type reflects that a required non-null view was absent; callers of inflate and
    // bind receive it unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
