/*
 * Gives typed access to the views of the activity_youtube layout, so callers reach each child
 * through a field instead of repeated id lookups. Either inflate method builds the view tree from
 * R.layout.activity_youtube and hands its root to bind. bind looks up every required child by id,
 * stops at the first one that is absent and throws, and otherwise passes all of them with the root
 * to the private constructor. getRoot returns the RelativeLayout at the top of that tree, which is
 * the view a caller puts on screen. The public fields point into the same tree, so anything
 * changed through them shows in the displayed layout.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.youtube.player.YouTubePlayerView;
import com.news.public_talks.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances exist only through bind, so every field is set once to a view that was found, and none
 * is reassigned afterwards.
 */
public final class ActivityYoutubeBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class, and it is reachable from
   * outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buttonFollowUserPostActivity;

  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final CardView cardViewPlayer;

  @NonNull
  public final CircleImageView circleImageViewPostActivityUser;

  @NonNull
  public final EditText editTextCommentAdd;

  @NonNull
  public final AppCompatImageView imageButtonCommentAdd;

  @NonNull
  public final AppCompatImageView imageViewCommentBoxClose;

  @NonNull
  public final AppCompatImageView imageViewEmptyComment;

  @NonNull
  public final AppCompatImageView imageViewPostActivityComments;

  @NonNull
  public final AppCompatImageView imageViewPostActivityEdit;

  @NonNull
  public final AppCompatImageView imageViewPostActivityFav;

  @NonNull
  public final AppCompatImageView imageViewPostActivityLike;

  @NonNull
  public final AppCompatImageView imageViewPostActivityShare;

  @NonNull
  public final AppCompatImageView imageViewPostPostActivity;

  @NonNull
  public final AppCompatImageView imageViewStatusVerified;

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
   * Despite its name this field holds a CardView, and bind looks it up as one, so the layout's
   * view with id relative_layout_content must be a CardView or bind fails with a
   * ClassCastException.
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
   * The binding only holds this player view; nothing in this class initializes it or starts
   * playback, so that has to happen after bind returns.
   */
  @NonNull
  public final YouTubePlayerView videoYoutubePlayer;

  /**
   * No WebView settings or content are applied here; the field is the bare view as it comes out of
   * the layout.
   */
  @NonNull
  public final WebView webViewPostActivityContent;

  /**
   * Private so that only bind can build an instance, which keeps the non-null annotations true;
   * the parameter order must match the argument order of the call in bind, since several
   * parameters share a type and a swap would still compile.
   */
  private ActivityYoutubeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button buttonFollowUserPostActivity,
      @NonNull CardView cardViewCategoryStatus, @NonNull CardView cardViewPlayer,
      @NonNull CircleImageView circleImageViewPostActivityUser,
      @NonNull EditText editTextCommentAdd, @NonNull AppCompatImageView imageButtonCommentAdd,
      @NonNull AppCompatImageView imageViewCommentBoxClose,
      @NonNull AppCompatImageView imageViewEmptyComment,
      @NonNull AppCompatImageView imageViewPostActivityComments,
      @NonNull AppCompatImageView imageViewPostActivityEdit,
      @NonNull AppCompatImageView imageViewPostActivityFav,
      @NonNull AppCompatImageView imageViewPostActivityLike,
      @NonNull AppCompatImageView imageViewPostActivityShare,
      @NonNull AppCompatImageView imageViewPostPostActivity,
      @NonNull AppCompatImageView imageViewStatusVerified, @NonNull LinearLayout linearLayoutAds,
      @NonNull LinearLayout linearLayoutHead, @NonNull RelativeLayout nativeBannerAdContainer,
      @NonNull ProgressBar progressBarCommentAdd, @NonNull ProgressBar progressBarCommentList,
      @NonNull RecyclerView recycleViewComment, @NonNull RelativeLayout relativeLayoutCommentBack,
      @NonNull RelativeLayout relativeLayoutCommentSection, @NonNull CardView relativeLayoutContent,
      @NonNull RelativeLayout relativeLayoutDialogTop,
      @NonNull RelativeLayout relativeLayoutPostActivityComments,
      @NonNull RelativeLayout relativeLayoutRating, @NonNull ScrollView scrollViewPostActivity,
      @NonNull TextView textViewCommentBoxCount,
      @NonNull TextView textViewPostActivityNameUser,
      @NonNull TextView textViewPostActivityTime,
      @NonNull TextView textViewPostActivityTitle,
      @NonNull TextView textViewPostActivityViews, @NonNull Toolbar toolbar,
      @NonNull YouTubePlayerView videoYoutubePlayer,
      @NonNull WebView webViewPostActivityContent) {
    // Assignments run without checks because bind has already rejected any missing view before
    // calling here.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonFollowUserPostActivity = buttonFollowUserPostActivity;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.cardViewPlayer = cardViewPlayer;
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
    this.videoYoutubePlayer = videoYoutubePlayer;
    this.webViewPostActivityContent = webViewPostActivityContent;
  }

  /**
   * Returns the same root object on every call, and it is the view to hand to setContentView or to
   * add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container from which to build layout params for the root,
   * and nothing is attached, which fits a view that will become an activity's whole content.
   */
  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from the root element's
    // layout attributes; attaching is done by hand below, because inflate with attach set to true
    // would return the parent instead of the new root that bind needs.
    View root = inflater.inflate(R.layout.activity_youtube, parent, false);
    // Precondition: attachToParent set to true with a null parent throws a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, and the binding it returns is the same whether or not the root
    // was added to the parent.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as its root is a RelativeLayout holding
   * every required id somewhere below it.
   */
  @NonNull
  public static ActivityYoutubeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A break leaves this labeled block and skips the return at its end, so the code after the
    // block runs only when a lookup came back null and id still names that lookup.
    missingId: {
      // Lookups run in a fixed order, and that order decides which id gets reported: if both
      // toolbar and web_view_post_activity_content are absent, the exception names toolbar,
      // because its lookup comes first.
      id = R.id.appBarLayout;
      // The generic result of findChildViewById is cast on assignment, so a view that has this id
      // but a different class throws ClassCastException here rather than taking the missing-view
      // path.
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

      id = R.id.card_view_player;
      CardView cardViewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPlayer == null) {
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
      AppCompatImageView imageButtonCommentAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonCommentAdd == null) {
        break missingId;
      }

      id = R.id.image_view_comment_box_close;
      AppCompatImageView imageViewCommentBoxClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentBoxClose == null) {
        break missingId;
      }

      id = R.id.imageView_empty_comment;
      AppCompatImageView imageViewEmptyComment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyComment == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_comments;
      AppCompatImageView imageViewPostActivityComments = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivityComments == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_edit;
      AppCompatImageView imageViewPostActivityEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivityEdit == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_fav;
      AppCompatImageView imageViewPostActivityFav = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivityFav == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_like;
      AppCompatImageView imageViewPostActivityLike = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivityLike == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_share;
      AppCompatImageView imageViewPostActivityShare = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivityShare == null) {
        break missingId;
      }

      id = R.id.image_view_post_post_activity;
      AppCompatImageView imageViewPostPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostPostActivity == null) {
        break missingId;
      }

      id = R.id.image_view_status_verified;
      AppCompatImageView imageViewStatusVerified = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.video_youtube_player;
      YouTubePlayerView videoYoutubePlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoYoutubePlayer == null) {
        break missingId;
      }

      id = R.id.web_view_post_activity_content;
      WebView webViewPostActivityContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewPostActivityContent == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast throws ClassCastException if the root
      // passed to bind is not a RelativeLayout.
      return new ActivityYoutubeBinding((RelativeLayout) rootView, appBarLayout,
          buttonFollowUserPostActivity, cardViewCategoryStatus, cardViewPlayer,
          circleImageViewPostActivityUser, editTextCommentAdd, imageButtonCommentAdd,
          imageViewCommentBoxClose, imageViewEmptyComment, imageViewPostActivityComments,
          imageViewPostActivityEdit, imageViewPostActivityFav, imageViewPostActivityLike,
          imageViewPostActivityShare, imageViewPostPostActivity, imageViewStatusVerified,
          linearLayoutAds, linearLayoutHead, nativeBannerAdContainer, progressBarCommentAdd,
          progressBarCommentList, recycleViewComment, relativeLayoutCommentBack,
          relativeLayoutCommentSection, relativeLayoutContent, relativeLayoutDialogTop,
          relativeLayoutPostActivityComments, relativeLayoutRating, scrollViewPostActivity,
          textViewCommentBoxCount, textViewPostActivityNameUser, textViewPostActivityTime,
          textViewPostActivityTitle, textViewPostActivityViews, toolbar, videoYoutubePlayer,
          webViewPostActivityContent);
    }
    // getResourceName gives the full package:type/entry form, so a missing toolbar reads as
    // com.news.public_talks:id/toolbar in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, means a layout that lacks a required view is reported once, by
    // name, instead of through a null field later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
