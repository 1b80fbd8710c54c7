/*
 * Binds the views of the activity_edit_video layout to typed final fields so callers reach them
 * without repeated id lookups. There are two ways to get an instance. inflate builds the layout
 * and passes its root to bind, or bind can be called directly on a view tree that is already
 * inflated. bind looks up each required child by id in a fixed order and hands all of them to the
 * private constructor, so a binding exists only when every lookup succeeded. The first id that
 * resolves to nothing ends the lookups and raises a NullPointerException naming that id's
 * resource. The root is exposed both through getRoot and as relativeLayoutUpload.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.news.public_talks.R;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the layout's root through
 * getRoot without knowing this concrete type.
 */
public final class ActivityEditVideoBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout; it is the same object as
   * relativeLayoutUpload and is returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * actionAlignCenter through actionUndo are the ImageButtons found under the action_* ids; this
   * class only stores the references, and any click handling is attached by whoever holds the
   * binding.
   */
  @NonNull
  public final ImageButton actionAlignCenter;

  @NonNull
  public final ImageButton actionAlignLeft;

  @NonNull
  public final ImageButton actionAlignRight;

  @NonNull
  public final ImageButton actionBgColor;

  @NonNull
  public final ImageButton actionBlockquote;

  @NonNull
  public final ImageButton actionBold;

  @NonNull
  public final ImageButton actionHeading1;

  @NonNull
  public final ImageButton actionHeading2;

  @NonNull
  public final ImageButton actionHeading3;

  @NonNull
  public final ImageButton actionHeading4;

  @NonNull
  public final ImageButton actionHeading5;

  @NonNull
  public final ImageButton actionHeading6;

  @NonNull
  public final ImageButton actionIndent;

  @NonNull
  public final ImageButton actionInsertBullets;

  @NonNull
  public final ImageButton actionInsertCheckbox;

  @NonNull
  public final ImageButton actionInsertImage;

  @NonNull
  public final ImageButton actionInsertLink;

  @NonNull
  public final ImageButton actionInsertNumbers;

  @NonNull
  public final ImageButton actionItalic;

  @NonNull
  public final ImageButton actionOutdent;

  @NonNull
  public final ImageButton actionRedo;

  @NonNull
  public final ImageButton actionStrikethrough;

  @NonNull
  public final ImageButton actionSubscript;

  @NonNull
  public final ImageButton actionSuperscript;

  @NonNull
  public final ImageButton actionTxtColor;

  @NonNull
  public final ImageButton actionUnderline;

  @NonNull
  public final ImageButton actionUndo;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText editTextUploadTitle;

  /**
   * Found under R.id.editor with the RichEditor type from the richeditor library; a layout entry
   * under that id of another class fails with a ClassCastException in bind, not a null.
   */
  @NonNull
  public final RichEditor editor;

  @NonNull
  public final ImageView imageViewAddPostPreview;

  @NonNull
  public final ImageView imageViewDoneRich;

  @NonNull
  public final ImageView imageViewEdit;

  @NonNull
  public final ImageView imageViewPostActivitySave;

  @NonNull
  public final ImageView imageViewPostActivitySelectImage;

  @NonNull
  public final LinearLayout linCon;

  @NonNull
  public final LinearLayout linearLayoutCategories;

  @NonNull
  public final LinearLayout linearLayoutSelect;

  @NonNull
  public final RecyclerView recycleViewSelectedCategory;

  @NonNull
  public final RelativeLayout relativeLayoutRichBox;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot()
   * always refer to the same object.
   */
  @NonNull
  public final RelativeLayout relativeLayoutUpload;

  @NonNull
  public final Spinner spinnerLanguageSelect;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  /**
   * The player view type comes from the ExoPlayer UI library; the binding only holds it, so any
   * player attached to it is set up by the caller.
   */
  @NonNull
  public final SimpleExoPlayerView videoViewActivityVideo;

  @NonNull
  public final WebView webViewPostActivityContent;

  private ActivityEditVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton actionAlignCenter, @NonNull ImageButton actionAlignLeft,
      @NonNull ImageButton actionAlignRight, @NonNull ImageButton actionBgColor,
      @NonNull ImageButton actionBlockquote, @NonNull ImageButton actionBold,
      @NonNull ImageButton actionHeading1, @NonNull ImageButton actionHeading2,
      @NonNull ImageButton actionHeading3, @NonNull ImageButton actionHeading4,
      @NonNull ImageButton actionHeading5, @NonNull ImageButton actionHeading6,
      @NonNull ImageButton actionIndent, @NonNull ImageButton actionInsertBullets,
      @NonNull ImageButton actionInsertCheckbox, @NonNull ImageButton actionInsertImage,
      @NonNull ImageButton actionInsertLink, @NonNull ImageButton actionInsertNumbers,
      @NonNull ImageButton actionItalic, @NonNull ImageButton actionOutdent,
      @NonNull ImageButton actionRedo, @NonNull ImageButton actionStrikethrough,
      @NonNull ImageButton actionSubscript, @NonNull ImageButton actionSuperscript,
      @NonNull ImageButton actionTxtColor, @NonNull ImageButton actionUnderline,
      @NonNull ImageButton actionUndo, @NonNull AppBarLayout appBarLayout,
      @NonNull EditText editTextUploadTitle, @NonNull RichEditor editor,
      @NonNull ImageView imageViewAddPostPreview, @NonNull ImageView imageViewDoneRich,
      @NonNull ImageView imageViewEdit, @NonNull ImageView imageViewPostActivitySave,
      @NonNull ImageView imageViewPostActivitySelectImage, @NonNull LinearLayout linCon,
      @NonNull LinearLayout linearLayoutCategories, @NonNull LinearLayout linearLayoutSelect,
      @NonNull RecyclerView recycleViewSelectedCategory,
      @NonNull RelativeLayout relativeLayoutRichBox,
      @NonNull RelativeLayout relativeLayoutUpload, @NonNull Spinner spinnerLanguageSelect,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarContainer,
      @NonNull SimpleExoPlayerView videoViewActivityVideo, @NonNull WebView webViewPostActivityContent) {
    // Only references are stored here; no listeners, adapters or other state are set up.
    this.rootView = rootView;
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBgColor = actionBgColor;
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionHeading4 = actionHeading4;
    this.actionHeading5 = actionHeading5;
    this.actionHeading6 = actionHeading6;
    this.actionIndent = actionIndent;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertCheckbox = actionInsertCheckbox;
    this.actionInsertImage = actionInsertImage;
    this.actionInsertLink = actionInsertLink;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionOutdent = actionOutdent;
    this.actionRedo = actionRedo;
    this.actionStrikethrough = actionStrikethrough;
    this.actionSubscript = actionSubscript;
    this.actionSuperscript = actionSuperscript;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
    this.actionUndo = actionUndo;
    this.appBarLayout = appBarLayout;
    this.editTextUploadTitle = editTextUploadTitle;
    this.editor = editor;
    this.imageViewAddPostPreview = imageViewAddPostPreview;
    this.imageViewDoneRich = imageViewDoneRich;
    this.imageViewEdit = imageViewEdit;
    this.imageViewPostActivitySave = imageViewPostActivitySave;
    this.imageViewPostActivitySelectImage = imageViewPostActivitySelectImage;
    this.linCon = linCon;
    this.linearLayoutCategories = linearLayoutCategories;
    this.linearLayoutSelect = linearLayoutSelect;
    this.recycleViewSelectedCategory = recycleViewSelectedCategory;
    this.relativeLayoutRichBox = relativeLayoutRichBox;
    this.relativeLayoutUpload = relativeLayoutUpload;
    this.spinnerLanguageSelect = spinnerLanguageSelect;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.videoViewActivityVideo = videoViewActivityVideo;
    this.webViewPostActivityContent = webViewPostActivityContent;
  }

  /**
   * Returns the view a caller places on screen or adds to a parent; no lookup happens here.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes have no parent to be resolved against when
   * LayoutInflater builds the tree, and the root is not attached anywhere.
   */
  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, while
    // attachment is always left false here and done by hand below. That way the inflate call
    // returns the layout's own root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_edit_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root whether or not it was attached, so the returned binding is the
    // same in both cases.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout containing every id listed below, for
   * example one inflated elsewhere from the same layout.
   */
  @NonNull
  public static ActivityEditVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // id is declared outside the labeled block so it stays in scope after a break. Example: if
    // only action_bold is absent, the five lookups before it succeed, id is set to
    // R.id.action_bold, its lookup returns null, control jumps past the return, and the exception
    // message ends with the resource name for action_bold.
    missingId: {
      id = R.id.action_align_center;
      // findChildViewById searches the root's descendants by id. The result type is inferred
      // from the variable. If the layout declares a different view class under this id, the
      // failure is a ClassCastException rather than a null.
      ImageButton actionAlignCenter = ViewBindings.findChildViewById(rootView, id);
      if (actionAlignCenter == null) {
        break missingId;
      }

      // The order of these lookups matters only for which id gets reported: when several views are
      // missing, the exception names the first one in this sequence.
      id = R.id.action_align_left;
      ImageButton actionAlignLeft = ViewBindings.findChildViewById(rootView, id);
      if (actionAlignLeft == null) {
        break missingId;
      }

      id = R.id.action_align_right;
      ImageButton actionAlignRight = ViewBindings.findChildViewById(rootView, id);
      if (actionAlignRight == null) {
        break missingId;
      }

      id = R.id.action_bg_color;
      ImageButton actionBgColor = ViewBindings.findChildViewById(rootView, id);
      if (actionBgColor == null) {
        break missingId;
      }

      id = R.id.action_blockquote;
      ImageButton actionBlockquote = ViewBindings.findChildViewById(rootView, id);
      if (actionBlockquote == null) {
        break missingId;
      }

      id = R.id.action_bold;
      ImageButton actionBold = ViewBindings.findChildViewById(rootView, id);
      if (actionBold == null) {
        break missingId;
      }

      id = R.id.action_heading1;
      ImageButton actionHeading1 = ViewBindings.findChildViewById(rootView, id);
      if (actionHeading1 == null) {
        break missingId;
      }

      id = R.id.action_heading2;
      ImageButton actionHeading2 = ViewBindings.findChildViewById(rootView, id);
      if (actionHeading2 == null) {
        break missingId;
      }

      id = R.id.action_heading3;
      ImageButton actionHeading3 = ViewBindings.findChildViewById(rootView, id);
      if (actionHeading3 == null) {
        break missingId;
      }

      id = R.id.action_heading4;
      ImageButton actionHeading4 = ViewBindings.findChildViewById(rootView, id);
      if (actionHeading4 == null) {
        break missingId;
      }

      id = R.id.action_heading5;
      ImageButton actionHeading5 = ViewBindings.findChildViewById(rootView, id);
      if (actionHeading5 == null) {
        break missingId;
      }

      id = R.id.action_heading6;
      ImageButton actionHeading6 = ViewBindings.findChildViewById(rootView, id);
      if (actionHeading6 == null) {
        break missingId;
      }

      id = R.id.action_indent;
      ImageButton actionIndent = ViewBindings.findChildViewById(rootView, id);
      if (actionIndent == null) {
        break missingId;
      }

      id = R.id.action_insert_bullets;
      ImageButton actionInsertBullets = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertBullets == null) {
        break missingId;
      }

      id = R.id.action_insert_checkbox;
      ImageButton actionInsertCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertCheckbox == null) {
        break missingId;
      }

      id = R.id.action_insert_image;
      ImageButton actionInsertImage = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertImage == null) {
        break missingId;
      }

      id = R.id.action_insert_link;
      ImageButton actionInsertLink = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertLink == null) {
        break missingId;
      }

      id = R.id.action_insert_numbers;
      ImageButton actionInsertNumbers = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertNumbers == null) {
        break missingId;
      }

      id = R.id.action_italic;
      ImageButton actionItalic = ViewBindings.findChildViewById(rootView, id);
      if (actionItalic == null) {
        break missingId;
      }

      id = R.id.action_outdent;
      ImageButton actionOutdent = ViewBindings.findChildViewById(rootView, id);
      if (actionOutdent == null) {
        break missingId;
      }

      id = R.id.action_redo;
      ImageButton actionRedo = ViewBindings.findChildViewById(rootView, id);
      if (actionRedo == null) {
        break missingId;
      }

      id = R.id.action_strikethrough;
      ImageButton actionStrikethrough = ViewBindings.findChildViewById(rootView, id);
      if (actionStrikethrough == null) {
        break missingId;
      }

      id = R.id.action_subscript;
      ImageButton actionSubscript = ViewBindings.findChildViewById(rootView, id);
      if (actionSubscript == null) {
        break missingId;
      }

      id = R.id.action_superscript;
      ImageButton actionSuperscript = ViewBindings.findChildViewById(rootView, id);
      if (actionSuperscript == null) {
        break missingId;
      }

      id = R.id.action_txt_color;
      ImageButton actionTxtColor = ViewBindings.findChildViewById(rootView, id);
      if (actionTxtColor == null) {
        break missingId;
      }

      id = R.id.action_underline;
      ImageButton actionUnderline = ViewBindings.findChildViewById(rootView, id);
      if (actionUnderline == null) {
        break missingId;
      }

      id = R.id.action_undo;
      ImageButton actionUndo = ViewBindings.findChildViewById(rootView, id);
      if (actionUndo == null) {
        break missingId;
      }

      // The AppBarLayout comes from the Material Components library; the same lookup-and-check
      // pattern applies to it as to the buttons above.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Only presence and type are checked; no initial text or input settings are applied to the
      // field here.
      id = R.id.edit_text_upload_title;
      EditText editTextUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextUploadTitle == null) {
        break missingId;
      }

      id = R.id.editor;
      RichEditor editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.image_view_add_post_preview;
      ImageView imageViewAddPostPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddPostPreview == null) {
        break missingId;
      }

      id = R.id.image_view_done_rich;
      ImageView imageViewDoneRich = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDoneRich == null) {
        break missingId;
      }

      id = R.id.image_view_edit;
      ImageView imageViewEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEdit == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_save;
      ImageView imageViewPostActivitySave = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivitySave == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_select_image;
      ImageView imageViewPostActivitySelectImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivitySelectImage == null) {
        break missingId;
      }

      id = R.id.lin_con;
      LinearLayout linCon = ViewBindings.findChildViewById(rootView, id);
      if (linCon == null) {
        break missingId;
      }

      id = R.id.linear_layout_categories;
      LinearLayout linearLayoutCategories = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCategories == null) {
        break missingId;
      }

      id = R.id.linear_layout_select;
      LinearLayout linearLayoutSelect = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSelect == null) {
        break missingId;
      }

      // The RecyclerView is bound without an adapter or layout manager; both must be set by the
      // caller before it shows items.
      id = R.id.recycle_view_selected_category;
      RecyclerView recycleViewSelectedCategory = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewSelectedCategory == null) {
        break missingId;
      }

      id = R.id.relativeLayout_rich_box;
      RelativeLayout relativeLayoutRichBox = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRichBox == null) {
        break missingId;
      }

      // The root is cast without an id check. If the root is not a RelativeLayout, a
      // ClassCastException is thrown here before the remaining lookups run, and no missing-id
      // message is produced. id keeps its previous value, but the next lookup reassigns it before
      // any break, so the report stays correct.
      RelativeLayout relativeLayoutUpload = (RelativeLayout) rootView;

      // The Spinner is returned without an adapter, so it holds no entries until the caller
      // supplies them.
      id = R.id.spinner_language_select;
      Spinner spinnerLanguageSelect = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLanguageSelect == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      RelativeLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.video_view_activity_video;
      SimpleExoPlayerView videoViewActivityVideo = ViewBindings.findChildViewById(rootView, id);
      if (videoViewActivityVideo == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all of the required views were found.
      id = R.id.web_view_post_activity_content;
      WebView webViewPostActivityContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewPostActivityContent == null) {
        break missingId;
      }

      // The root is cast again for the constructor's first argument; this always succeeds at this
      // point because the same cast already passed when relativeLayoutUpload was assigned.
      return new ActivityEditVideoBinding((RelativeLayout) rootView, actionAlignCenter,
          actionAlignLeft, actionAlignRight, actionBgColor, actionBlockquote, actionBold,
          actionHeading1, actionHeading2, actionHeading3, actionHeading4, actionHeading5,
          actionHeading6, actionIndent, actionInsertBullets, actionInsertCheckbox,
          actionInsertImage, actionInsertLink, actionInsertNumbers, actionItalic, actionOutdent,
          actionRedo, actionStrikethrough, actionSubscript, actionSuperscript, actionTxtColor,
          actionUnderline, actionUndo, appBarLayout, editTextUploadTitle, editor,
          imageViewAddPostPreview, imageViewDoneRich, imageViewEdit, imageViewPostActivitySave,
          imageViewPostActivitySelectImage, linCon, linearLayoutCategories, linearLayoutSelect,
          recycleViewSelectedCategory, relativeLayoutRichBox, relativeLayoutUpload,
          spinnerLanguageSelect, toolbar, toolbarContainer, videoViewActivityVideo,
          webViewPostActivityContent);
    }
    // Reached only through a break. getResourceName turns the integer id into its full
    // "package:type/entry" form, which is far easier to match against the layout XML than the raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for a missing required view. A caller catching it cannot tell
    // it apart from other nulls except by the message, for example "Missing required view with ID:
    // com.news.public_talks:id/toolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
