/*
 * Binds the views of the activity_video layout to typed public fields, so callers reach them
 * without looking each one up again. Callers either use an inflate overload, which inflates the
 * layout and passes the root to bind, or call bind directly on a view that is already inflated.
 * bind searches for the required children by resource ID in a fixed order. It either builds one
 * instance holding all of them or throws, naming the first ID it could not find. After that the
 * instance only holds the references and hands back the RelativeLayout root through getRoot.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.news.public_talks.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityVideoBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to RelativeLayout, so the layout's top element must
   * be a RelativeLayout or subclass, or construction fails.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is assigned exactly once in the private constructor and is final, so
   * callers can read the views but never swap them. When the instance comes from bind, each field
   * refers to a view found under the root.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buttonFollowUserPostActivity;

  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final CircleImageView circleImageViewPostActivityUser;

  @NonNull
  public final EditText editTextCommentAdd;

  /**
   * Typed as ImageView despite its name, so callers get only the ImageView API. The layout element
   * with this ID must be an ImageView or a subclass for bind's assignment to succeed.
   */
  @NonNull
  public final ImageView imageButtonCommentAdd;

  @NonNull
  public final ImageView imageViewCommentBoxClose;

  @NonNull
  public final ImageView imageViewEmptyComment;

  @NonNull
  public final ImageView imageViewPostActivityComments;

  @NonNull
  public final ImageView imageViewPostActivityEdit;

  @NonNull
  public final ImageView imageViewPostActivityFav;

  @NonNull
  public final ImageView imageViewPostActivityLike;

  @NonNull
  public final ImageView imageViewPostActivityShare;

  @NonNull
  public final ImageView imageViewPostPostActivity;

  @NonNull
  public final ImageView imageViewStatusVerified;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutHead;

  @NonNull
  public final RelativeLayout nativeBannerAdContainer;

  @NonNull
  public final ProgressBar progressBarCommentAdd;

  @NonNull
  public final ProgressBar progressBarCommentList;

  @NonNull
  public final RecyclerView recycleViewComment;

  @NonNull
  public final RelativeLayout relativeLayoutCommentBack;

  @NonNull
  public final RelativeLayout relativeLayoutCommentSection;

  /**
   * Typed as CardView even though its name says relative layout; the type matches the lookup in
   * bind, not the name.
   */
  @NonNull
  public final CardView relativeLayoutContent;

  @NonNull
  public final RelativeLayout relativeLayoutDialogTop;

  @NonNull
  public final RelativeLayout relativeLayoutPostActivityComments;

  @NonNull
  public final RelativeLayout relativeLayoutRating;

  @NonNull
  public final ScrollView scrollViewPostActivity;

  @NonNull
  public final TextView textViewCommentBoxCount;

  @NonNull
  public final TextView textViewPostActivityNameUser;

  @NonNull
  public final TextView textViewPostActivityTime;

  @NonNull
  public final TextView textViewPostActivityTitle;

  @NonNull
  public final TextView textViewPostActivityViews;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Player view from the ExoPlayer UI library. The layout element with this ID must be of this
   * class, or bind fails with a ClassCastException at its lookup.
   */
  @NonNull
  public final SimpleExoPlayerView videoViewActivityVideo;

  /**
   * Last of the 36 child views that bind requires before it will build an instance.
   */
  @NonNull
  public final WebView webViewPostActivityContent;

  /**
   * Private, so the one call in bind is the only way to create an instance, after every lookup has
   * produced a non-null view. The argument order there must match this parameter list exactly.
   * Many neighbouring parameters share a type (ImageView, RelativeLayout, TextView), so swapping
   * two of them would still compile but bind the wrong views to the fields.
   */
  private ActivityVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button buttonFollowUserPostActivity,
      @NonNull CardView cardViewCategoryStatus, @NonNull CircleImageView circleImageViewPostActivityUser,
      @NonNull EditText editTextCommentAdd, @NonNull ImageView imageButtonCommentAdd,
      @NonNull ImageView imageViewCommentBoxClose, @NonNull ImageView imageViewEmptyComment,
      @NonNull ImageView imageViewPostActivityComments, @NonNull ImageView imageViewPostActivityEdit,
      @NonNull ImageView imageViewPostActivityFav, @NonNull ImageView imageViewPostActivityLike,
      @NonNull ImageView imageViewPostActivityShare, @NonNull ImageView imageViewPostPostActivity,
      @NonNull ImageView imageViewStatusVerified, @NonNull LinearLayout linearLayoutAds,
      @NonNull LinearLayout linearLayoutHead, @NonNull RelativeLayout nativeBannerAdContainer,
      @NonNull ProgressBar progressBarCommentAdd, @NonNull ProgressBar progressBarCommentList,
      @NonNull RecyclerView recycleViewComment, @NonNull RelativeLayout relativeLayoutCommentBack,
      @NonNull RelativeLayout relativeLayoutCommentSection, @NonNull CardView relativeLayoutContent,
      @NonNull RelativeLayout relativeLayoutDialogTop,
      @NonNull RelativeLayout relativeLayoutPostActivityComments,
      @NonNull RelativeLayout relativeLayoutRating, @NonNull ScrollView scrollViewPostActivity,
      @NonNull TextView textViewCommentBoxCount, @NonNull TextView textViewPostActivityNameUser,
      @NonNull TextView textViewPostActivityTime, @NonNull TextView textViewPostActivityTitle,
      @NonNull TextView textViewPostActivityViews, @NonNull Toolbar toolbar,
      @NonNull SimpleExoPlayerView videoViewActivityVideo,
      @NonNull WebView webViewPostActivityContent) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonFollowUserPostActivity = buttonFollowUserPostActivity;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.circleImageViewPostActivityUser = circleImageViewPostActivityUser;
    this.editTextCommentAdd = editTextCommentAdd;
    this.imageButtonCommentAdd = imageButtonCommentAdd;
    this.imageViewCommentBoxClose = imageViewCommentBoxClose;
    this.imageViewEmptyComment = imageViewEmptyComment;
    this.imageViewPostActivityComments = imageViewPostActivityComments;
    this.imageViewPostActivityEdit = imageViewPostActivityEdit;
    this.imageViewPostActivityFav = imageViewPostActivityFav;
    this.imageViewPostActivityLike = imageViewPostActivityLike;
    this.imageViewPostActivityShare = imageViewPostActivityShare;
    this.imageViewPostPostActivity = imageViewPostPostActivity;
    this.imageViewStatusVerified = imageViewStatusVerified;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutHead = linearLayoutHead;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.progressBarCommentAdd = progressBarCommentAdd;
    this.progressBarCommentList = progressBarCommentList;
    this.recycleViewComment = recycleViewComment;
    this.relativeLayoutCommentBack = relativeLayoutCommentBack;
    this.relativeLayoutCommentSection = relativeLayoutCommentSection;
    this.relativeLayoutContent = relativeLayoutContent;
    this.relativeLayoutDialogTop = relativeLayoutDialogTop;
    this.relativeLayoutPostActivityComments = relativeLayoutPostActivityComments;
    this.relativeLayoutRating = relativeLayoutRating;
    this.scrollViewPostActivity = scrollViewPostActivity;
    this.textViewCommentBoxCount = textViewCommentBoxCount;
    this.textViewPostActivityNameUser = textViewPostActivityNameUser;
    this.textViewPostActivityTime = textViewPostActivityTime;
    this.textViewPostActivityTitle = textViewPostActivityTitle;
    this.textViewPostActivityViews = textViewPostActivityViews;
    this.toolbar = toolbar;
    this.videoViewActivityVideo = videoViewActivityVideo;
    this.webViewPostActivityContent = webViewPostActivityContent;
  }

  /**
   * Narrows the View return type declared by ViewBinding to RelativeLayout, so callers get the
   * root already typed without casting it themselves.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. With a null parent,
   * LayoutInflater creates no layout params from the root element's layout attributes.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, and attaching is done by hand below. Passing
    // parent still lets the inflater create layout params of the parent's type for the new root.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView is
    // called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs only after the root has been added to parent. If a required view is missing, the
    // exception is thrown but the root stays attached to parent.
    return bind(root);
  }

  /**
   * Works on a view inflated by any means, as long as all 36 required IDs are present beneath
   * rootView with compatible types. It either returns a fully populated binding or throws; it
   * never returns null.
   */
  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the search
    // and its ID is reported below.
    int id;
    // The labeled block is the only route to the throw at the end. Each break skips the return and
    // leaves id holding the ID of the lookup that just failed. That is why id is assigned before
    // every lookup rather than passed inline.
    missingId: {
      // Example: if the app bar is found but the follow button is missing, id equals
      // R.id.button_follow_user_post_activity when the break runs. The exception message then
      // names that ID.
      id = R.id.appBarLayout;
      // findChildViewById is generic, and the result type is inferred from the variable. A view
      // that has the right ID but the wrong class throws a ClassCastException at this assignment
      // instead of reaching the missing-view exception.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button_follow_user_post_activity;
      Button buttonFollowUserPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (buttonFollowUserPostActivity == null) {
        break missingId;
      }

      id = R.id.card_view_category_status;
      CardView cardViewCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.circle_image_view_post_activity_user;
      CircleImageView circleImageViewPostActivityUser = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewPostActivityUser == null) {
        break missingId;
      }

      id = R.id.edit_text_comment_add;
      EditText editTextCommentAdd = ViewBindings.findChildViewById(rootView, id);
      if (editTextCommentAdd == null) {
        break missingId;
      }

      id = R.id.image_button_comment_add;
      ImageView imageButtonCommentAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonCommentAdd == null) {
        break missingId;
      }

      id = R.id.image_view_comment_box_close;
      ImageView imageViewCommentBoxClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentBoxClose == null) {
        break missingId;
      }

      // This ID is spelled with a mixed-case prefix, unlike its neighbours. The lookup depends on
      // the exact generated R.id name, so a rename in the layout must be matched here.
      id = R.id.imageView_empty_comment;
      ImageView imageViewEmptyComment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyComment == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_comments;
      ImageView imageViewPostActivityComments = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivityComments == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_edit;
      ImageView imageViewPostActivityEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivityEdit == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_fav;
      ImageView imageViewPostActivityFav = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivityFav == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_like;
      ImageView imageViewPostActivityLike = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivityLike == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_share;
      ImageView imageViewPostActivityShare = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivityShare == null) {
        break missingId;
      }

      id = R.id.image_view_post_post_activity;
      ImageView imageViewPostPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostPostActivity == null) {
        break missingId;
      }

      id = R.id.image_view_status_verified;
      ImageView imageViewStatusVerified = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatusVerified == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_head;
      LinearLayout linearLayoutHead = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHead == null) {
        break missingId;
      }

      // A RelativeLayout in a LinearLayout-heavy block; the type must match the layout element,
      // not the naming pattern of nearby fields.
      id = R.id.native_banner_ad_container;
      RelativeLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar_comment_add;
      ProgressBar progressBarCommentAdd = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCommentAdd == null) {
        break missingId;
      }

      id = R.id.progress_bar_comment_list;
      ProgressBar progressBarCommentList = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCommentList == null) {
        break missingId;
      }

      id = R.id.recycle_view_comment;
      RecyclerView recycleViewComment = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewComment == null) {
        break missingId;
      }

      id = R.id.relative_layout_comment_back;
      RelativeLayout relativeLayoutCommentBack = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCommentBack == null) {
        break missingId;
      }

      id = R.id.relative_layout_comment_section;
      RelativeLayout relativeLayoutCommentSection = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCommentSection == null) {
        break missingId;
      }

      id = R.id.relative_layout_content;
      // Looked up as a CardView, so the element with this ID must be a CardView or a subclass
      // whatever its name suggests.
      CardView relativeLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutContent == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_top;
      RelativeLayout relativeLayoutDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDialogTop == null) {
        break missingId;
      }

      id = R.id.relative_layout_post_activity_comments;
      RelativeLayout relativeLayoutPostActivityComments = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPostActivityComments == null) {
        break missingId;
      }

      id = R.id.relative_layout_rating;
      RelativeLayout relativeLayoutRating = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRating == null) {
        break missingId;
      }

      id = R.id.scroll_view_post_activity;
      ScrollView scrollViewPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewPostActivity == null) {
        break missingId;
      }

      id = R.id.text_view_comment_box_count;
      TextView textViewCommentBoxCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommentBoxCount == null) {
        break missingId;
      }

      id = R.id.text_view_post_activity_name_user;
      TextView textViewPostActivityNameUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostActivityNameUser == null) {
        break missingId;
      }

      id = R.id.text_view_post_activity_time;
      TextView textViewPostActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostActivityTime == null) {
        break missingId;
      }

      id = R.id.text_view_post_activity_title;
      TextView textViewPostActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostActivityTitle == null) {
        break missingId;
      }

      id = R.id.text_view_post_activity_views;
      TextView textViewPostActivityViews = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostActivityViews == null) {
        break missingId;
      }

      // The Toolbar type comes from androidx.appcompat, not the framework widget, so the layout
      // element must be the appcompat class.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the ExoPlayer UI class; a plain VideoView with this ID would fail the cast here.
      id = R.id.video_view_activity_video;
      SimpleExoPlayerView videoViewActivityVideo = ViewBindings.findChildViewById(rootView, id);
      if (videoViewActivityVideo == null) {
        break missingId;
      }

      // Final lookup. Reaching the return below means all 36 views were found, so no field of the
      // new instance is null.
      id = R.id.web_view_post_activity_content;
      WebView webViewPostActivityContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewPostActivityContent == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout runs only after every child lookup has succeeded. A
      // root of another type therefore surfaces as a ClassCastException here, after all the
      // lookups, rather than as the missing-view exception.
      return new ActivityVideoBinding((RelativeLayout) rootView, appBarLayout,
          buttonFollowUserPostActivity, cardViewCategoryStatus,
          circleImageViewPostActivityUser, editTextCommentAdd, imageButtonCommentAdd,
          imageViewCommentBoxClose, imageViewEmptyComment, imageViewPostActivityComments,
          imageViewPostActivityEdit, imageViewPostActivityFav, imageViewPostActivityLike,
          imageViewPostActivityShare, imageViewPostPostActivity, imageViewStatusVerified,
          linearLayoutAds, linearLayoutHead, nativeBannerAdContainer, progressBarCommentAdd,
          progressBarCommentList, recycleViewComment, relativeLayoutCommentBack,
          relativeLayoutCommentSection, relativeLayoutContent, relativeLayoutDialogTop,
          relativeLayoutPostActivityComments, relativeLayoutRating, scrollViewPostActivity,
          textViewCommentBoxCount, textViewPostActivityNameUser, textViewPostActivityTime,
          textViewPostActivityTitle, textViewPostActivityViews, toolbar, videoViewActivityVideo,
          webViewPostActivityContent);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form, for example com.news.public_talks:id/toolbar, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException carrying the resource name instead of returning null, which
    // keeps the @NonNull contract of bind and of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
