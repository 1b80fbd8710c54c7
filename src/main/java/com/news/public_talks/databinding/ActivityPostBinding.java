/*
 * Binds the views of the activity_post layout to typed fields, so callers can use them without
 * findViewById. Both inflate overloads create the layout and pass its root to bind. bind looks
 * each id up in a fixed order and builds the binding only when all are present; otherwise it
 * throws naming the first missing id. The constructor is private, so every instance comes from
 * bind and holds final, non-null references.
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

import com.google.android.material.appbar.AppBarLayout;
import com.news.public_talks.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, so code written against that interface can reach the root through
 * getRoot without knowing this class's fields.
 */
public final class ActivityPostBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view handed to bind, after a cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, this is non-null because bind throws before construction if any
   * lookup returns null.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buttonFollowUserPostActivity;

  @NonNull
  public final CardView cardViewCategoryStatus;

  /**
   * Typed as the circle image view from the imported library, so the view under this id must be
   * that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView circleImageViewPostActivityUser;

  /**
   * Text typed into this field lives in the view itself. The binding keeps no state besides the
   * view references.
   */
  @NonNull
  public final EditText editTextCommentAdd;

  /**
   * Declared as ImageView, so any ImageView subclass, ImageButton included, can carry this id.
   */
  @NonNull
  public final ImageView imageButtonCommentAdd;

  @NonNull
  public final ImageView imageViewCommentBoxClose;

  /**
   * Many fields share the ImageView type. This is why the argument order in bind has to match the
   * constructor exactly.
   */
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

  /**
   * bind only finds this RecyclerView, so its adapter and layout manager must come from the layout
   * or the caller.
   */
  @NonNull
  public final RecyclerView recycleViewComment;

  @NonNull
  public final RelativeLayout relativeLayoutCommentBack;

  @NonNull
  public final RelativeLayout relativeLayoutCommentSection;

  /**
   * Declared as CardView, so the view with id relative_layout_content must be a CardView or a
   * subclass.
   */
  @NonNull
  public final CardView relativeLayoutContent;

  @NonNull
  public final RelativeLayout relativeLayoutDialogTop;

  @NonNull
  public final RelativeLayout relativeLayoutPostActivityComments;

  @NonNull
  public final RelativeLayout relativeLayoutRating;

  /**
   * A ScrollView accepts at most one direct child, a platform rule the layout has to keep for this
   * view.
   */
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
   * bind does not touch this WebView's settings; they stay as the WebView starts with until a
   * caller changes them.
   */
  @NonNull
  public final WebView webViewPostActivityContent;

  /**
   * Private, so only bind can create an instance, and only after confirming every view. Parameters
   * are in the same order as the lookups in bind.
   */
  private ActivityPostBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Button buttonFollowUserPostActivity, @NonNull CardView cardViewCategoryStatus,
      @NonNull CircleImageView circleImageViewPostActivityUser, @NonNull EditText editTextCommentAdd,
      @NonNull ImageView imageButtonCommentAdd, @NonNull ImageView imageViewCommentBoxClose,
      @NonNull ImageView imageViewEmptyComment, @NonNull ImageView imageViewPostActivityComments,
      @NonNull ImageView imageViewPostActivityEdit, @NonNull ImageView imageViewPostActivityFav,
      @NonNull ImageView imageViewPostActivityLike, @NonNull ImageView imageViewPostActivityShare,
      @NonNull ImageView imageViewPostPostActivity, @NonNull ImageView imageViewStatusVerified,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutHead,
      @NonNull RelativeLayout nativeBannerAdContainer, @NonNull ProgressBar progressBarCommentAdd,
      @NonNull ProgressBar progressBarCommentList, @NonNull RecyclerView recycleViewComment,
      @NonNull RelativeLayout relativeLayoutCommentBack,
      @NonNull RelativeLayout relativeLayoutCommentSection,
      @NonNull CardView relativeLayoutContent, @NonNull RelativeLayout relativeLayoutDialogTop,
      @NonNull RelativeLayout relativeLayoutPostActivityComments,
      @NonNull RelativeLayout relativeLayoutRating, @NonNull ScrollView scrollViewPostActivity,
      @NonNull TextView textViewCommentBoxCount, @NonNull TextView textViewPostActivityNameUser,
      @NonNull TextView textViewPostActivityTime, @NonNull TextView textViewPostActivityTitle,
      @NonNull TextView textViewPostActivityViews, @NonNull Toolbar toolbar,
      @NonNull WebView webViewPostActivityContent) {
    // Plain assignment only. The binding holds references into the inflated hierarchy and copies
    // nothing.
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
    this.webViewPostActivityContent = webViewPostActivityContent;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower RelativeLayout return type, which Java allows
   * as a covariant override.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind. For inflate, that is the freshly inflated layout, whether
    // or not it was attached to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root carries no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given. The parent still supplies layout
    // params for the root, and the inflater returns the root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_post, parent, false);
    // Attaching here by hand means a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPostBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error report below, with id
    // still set to the missing view. Lookups after it never run.
    missingId: {
      // appBarLayout is looked up first. If both appBarLayout and toolbar are absent, only
      // appBarLayout is named in the error, because the sequence stops at the earliest miss.
      id = R.id.appBarLayout;
      // ViewBindings.findChildViewById searches under rootView and returns its result cast to the
      // variable's type. A view of the wrong class therefore fails with ClassCastException at this
      // assignment rather than coming back null.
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
      // R.id.toolbar is an app-wide constant that the activity_policy and activity_search bindings
      // also use. The search is confined to this root, so the match comes from this layout.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_view_post_activity_content;
      WebView webViewPostActivityContent = ViewBindings.findChildViewById(rootView, id);
      // This is the last lookup, so reaching the return below means every earlier lookup
      // succeeded.
      if (webViewPostActivityContent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. Arguments are positional and many share a
      // type, such as the run of ImageViews. Swapping two of them would still compile but bind
      // each field to the wrong view, so keep this order matched to the constructor.
      return new ActivityPostBinding((RelativeLayout) rootView, appBarLayout,
          buttonFollowUserPostActivity, cardViewCategoryStatus, circleImageViewPostActivityUser,
          editTextCommentAdd, imageButtonCommentAdd, imageViewCommentBoxClose, imageViewEmptyComment,
          imageViewPostActivityComments, imageViewPostActivityEdit, imageViewPostActivityFav,
          imageViewPostActivityLike, imageViewPostActivityShare, imageViewPostPostActivity,
          imageViewStatusVerified, linearLayoutAds, linearLayoutHead, nativeBannerAdContainer,
          progressBarCommentAdd, progressBarCommentList, recycleViewComment,
          relativeLayoutCommentBack, relativeLayoutCommentSection, relativeLayoutContent,
          relativeLayoutDialogTop, relativeLayoutPostActivityComments, relativeLayoutRating,
          scrollViewPostActivity, textViewCommentBoxCount, textViewPostActivityNameUser,
          textViewPostActivityTime, textViewPostActivityTitle, textViewPostActivityViews, toolbar,
          webViewPostActivityContent);
    }
    // Reached only through a break, with id naming the missing view. getResourceName turns it into
    // a name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message ends with that resource
    // name. For example, the message ends in id/toolbar when only the toolbar lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
