/*
 * Holds typed references to the views of the activity_add_youtube layout, so callers reach them as
 * fields instead of through repeated id lookups. Callers either inflate the layout through one of
 * the inflate overloads, both of which end in bind, or pass an already inflated root straight to
 * bind. bind looks up each required id under the root in a fixed order and stops at the first one
 * that is absent, throwing an exception that names it. Only when every lookup succeeds does it
 * call the private constructor, so every field of a returned binding is non-null. The root must be
 * a RelativeLayout, and it also fills the relativeLayoutUpload field.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.news.public_talks.R;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Instances never change: every reference is final and set once in the constructor, so a binding
 * stays tied to the view tree it was built from, and a newly inflated tree needs a new binding.
 */
public final class ActivityAddYoutubeBinding implements ViewBinding {
  /**
   * Top view of the bound tree, kept private and exposed only through getRoot; it is the same
   * object as relativeLayoutUpload.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.acb among the root's descendants; like every public field here, it is non-null
   * once bind has returned.
   */
  @NonNull
  public final RelativeLayout acb;

  /**
   * This field and the ImageButton fields after it, up to actionUndo, are each bound from the id
   * whose snake_case spelling matches the field name, for example actionHeading3 from
   * R.id.action_heading3, and bind checks them in this same declaration order.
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

  @NonNull
  public final EditText editTextUploadYoutube;

  /**
   * Typed as the RichEditor view from the jp.wasabeef.richeditor library; findChildViewById
   * returns a generic type, so if the view under R.id.editor is of another class, the assignment
   * in bind fails with a ClassCastException and never reaches the missing-view error.
   */
  @NonNull
  public final RichEditor editor;

  @NonNull
  public final ImageView imageViewAddGuidePreview;

  @NonNull
  public final ImageView imageViewDoneRich;

  @NonNull
  public final ImageView imageViewEdit;

  @NonNull
  public final ImageView imageViewGuideActivitySelectImage;

  @NonNull
  public final ImageView imageViewPostActivitySave;

  @NonNull
  public final LinearLayout linCon;

  @NonNull
  public final LinearLayout linearLayoutCategories;

  @NonNull
  public final RecyclerView recycleViewSelectedCategory;

  @NonNull
  public final RelativeLayout relativeLayoutRichBox;

  /**
   * Not looked up by id: bind stores the root view here, so this field and getRoot() refer to the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayoutUpload;

  @NonNull
  public final Spinner spinnerLanguageSelect;

  @NonNull
  public final TextView textViewShowRish;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final WebView webViewGuideActivityContent;

  /**
   * Private, so bind is the only way to build a binding, and every argument has already passed its
   * null check there; the constructor only stores each reference.
   */
  private ActivityAddYoutubeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout acb,
      @NonNull ImageButton actionAlignCenter, @NonNull ImageButton actionAlignLeft,
      @NonNull ImageButton actionAlignRight, @NonNull ImageButton actionBgColor,
      @NonNull ImageButton actionBlockquote, @NonNull ImageButton actionBold,
      @NonNull ImageButton actionHeading1, @NonNull ImageButton actionHeading2,
      @NonNull ImageButton actionHeading3, @NonNull ImageButton actionHeading4,
      @NonNull ImageButton actionHeading5, @NonNull ImageButton actionHeading6,
      @NonNull ImageButton actionIndent, @NonNull ImageButton actionInsertBullets,
      @NonNull ImageButton actionInsertImage, @NonNull ImageButton actionInsertLink,
      @NonNull ImageButton actionInsertNumbers, @NonNull ImageButton actionItalic,
      @NonNull ImageButton actionOutdent, @NonNull ImageButton actionRedo,
      @NonNull ImageButton actionStrikethrough, @NonNull ImageButton actionSubscript,
      @NonNull ImageButton actionSuperscript, @NonNull ImageButton actionTxtColor,
      @NonNull ImageButton actionUnderline, @NonNull ImageButton actionUndo,
      @NonNull AppBarLayout appBarLayout, @NonNull EditText editTextUploadTitle,
      @NonNull EditText editTextUploadYoutube, @NonNull RichEditor editor,
      @NonNull ImageView imageViewAddGuidePreview, @NonNull ImageView imageViewDoneRich,
      @NonNull ImageView imageViewEdit, @NonNull ImageView imageViewGuideActivitySelectImage,
      @NonNull ImageView imageViewPostActivitySave, @NonNull LinearLayout linCon,
      @NonNull LinearLayout linearLayoutCategories,
      @NonNull RecyclerView recycleViewSelectedCategory,
      @NonNull RelativeLayout relativeLayoutRichBox, @NonNull RelativeLayout relativeLayoutUpload,
      @NonNull Spinner spinnerLanguageSelect, @NonNull TextView textViewShowRish,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarContainer,
      @NonNull WebView webViewGuideActivityContent) {
    this.rootView = rootView;
    this.acb = acb;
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
    this.editTextUploadYoutube = editTextUploadYoutube;
    this.editor = editor;
    this.imageViewAddGuidePreview = imageViewAddGuidePreview;
    this.imageViewDoneRich = imageViewDoneRich;
    this.imageViewEdit = imageViewEdit;
    this.imageViewGuideActivitySelectImage = imageViewGuideActivitySelectImage;
    this.imageViewPostActivitySave = imageViewPostActivitySave;
    this.linCon = linCon;
    this.linearLayoutCategories = linearLayoutCategories;
    this.recycleViewSelectedCategory = recycleViewSelectedCategory;
    this.relativeLayoutRichBox = relativeLayoutRichBox;
    this.relativeLayoutUpload = relativeLayoutUpload;
    this.spinnerLanguageSelect = spinnerLanguageSelect;
    this.textViewShowRish = textViewShowRish;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.webViewGuideActivityContent = webViewGuideActivityContent;
  }

  /**
   * Returns the exact RelativeLayout that bind received, which is also the object held in
   * relativeLayoutUpload.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not derived
   * from any container and the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityAddYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to LayoutInflater only to supply layout parameters for the root; the actual
   * attaching happens below. When attachToParent is true, parent must be non-null, because addView
   * is called on it directly; when it is false, parent may be null.
   */
  @NonNull
  public static ActivityAddYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_youtube, parent, false);
    // The root is added here rather than through inflate's third argument because
    // LayoutInflater.inflate with attachToRoot true returns the parent instead of the inflated
    // view, and bind needs the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw for a missing view, and when attachToParent was true the root has
    // already been added to parent by that point.
    return bind(root);
  }

  /**
   * Takes a view inflated from activity_add_youtube, or any tree with the same ids and classes,
   * and resolves each required child in turn. Preconditions: rootView must be a RelativeLayout,
   * since it is cast to that type twice, and every listed id must exist beneath it with the
   * expected class.
   */
  @NonNull
  public static ActivityAddYoutubeBinding bind(@NonNull View rootView) {
    // Each lookup jumps to the error below when its view is missing.
    int id;
    // Labeled block: normal completion returns from inside it, so the code after the block runs
    // only after a break. Because id is reassigned just before each lookup, after a break it holds
    // the id of the first view not found, and the later ids are never checked.
    missingId: {
      id = R.id.acb;
      // findChildViewById returns null when no descendant carries the id, which is the case the
      // null check below catches; a match of the wrong class fails at this assignment instead.
      RelativeLayout acb = ViewBindings.findChildViewById(rootView, id);
      if (acb == null) {
        break missingId;
      }

      id = R.id.action_align_center;
      ImageButton actionAlignCenter = ViewBindings.findChildViewById(rootView, id);
      if (actionAlignCenter == null) {
        break missingId;
      }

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

      // Example: if the layout lacks action_bold, the checks for acb through action_blockquote
      // pass, id is set to R.id.action_bold, the lookup returns null, and control jumps to the
      // throw with that id still in place.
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

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.edit_text_upload_title;
      EditText editTextUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextUploadTitle == null) {
        break missingId;
      }

      id = R.id.edit_text_upload_youtube;
      EditText editTextUploadYoutube = ViewBindings.findChildViewById(rootView, id);
      if (editTextUploadYoutube == null) {
        break missingId;
      }

      id = R.id.editor;
      RichEditor editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.image_view_add_guide_preview;
      ImageView imageViewAddGuidePreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddGuidePreview == null) {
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

      id = R.id.image_view_guide_activity_select_image;
      ImageView imageViewGuideActivitySelectImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGuideActivitySelectImage == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_save;
      ImageView imageViewPostActivitySave = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivitySave == null) {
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

      // No lookup and no null check happen here: the root itself becomes relativeLayoutUpload. id
      // keeps the relativeLayout_rich_box value, which does no harm because the next step
      // reassigns it before any break. A root that is not a RelativeLayout throws
      // ClassCastException here rather than the missing-view error.
      RelativeLayout relativeLayoutUpload = (RelativeLayout) rootView;

      id = R.id.spinner_language_select;
      Spinner spinnerLanguageSelect = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLanguageSelect == null) {
        break missingId;
      }

      id = R.id.text_view_show_rish;
      TextView textViewShowRish = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowRish == null) {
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

      id = R.id.web_view_guide_activity_content;
      WebView webViewGuideActivityContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewGuideActivityContent == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root is cast again for the rootView
      // argument and is also passed as relativeLayoutUpload, so both parameters receive the same
      // object.
      return new ActivityAddYoutubeBinding((RelativeLayout) rootView, acb, actionAlignCenter,
          actionAlignLeft, actionAlignRight, actionBgColor, actionBlockquote, actionBold,
          actionHeading1, actionHeading2, actionHeading3, actionHeading4, actionHeading5,
          actionHeading6, actionIndent, actionInsertBullets, actionInsertImage, actionInsertLink,
          actionInsertNumbers, actionItalic, actionOutdent, actionRedo, actionStrikethrough,
          actionSubscript, actionSuperscript, actionTxtColor, actionUnderline, actionUndo,
          appBarLayout, editTextUploadTitle, editTextUploadYoutube, editor, imageViewAddGuidePreview,
          imageViewDoneRich, imageViewEdit, imageViewGuideActivitySelectImage,
          imageViewPostActivitySave, linCon, linearLayoutCategories, recycleViewSelectedCategory,
          relativeLayoutRichBox, relativeLayoutUpload, spinnerLanguageSelect, textViewShowRish,
          toolbar, toolbarContainer, webViewGuideActivityContent);
    }
    // getResourceName turns the numeric id back into its full resource name, of the form
    // package:id/action_bold, and throws Resources.NotFoundException if rootView's resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The report is carried by a NullPointerException, whose message ends with the missing view's
    // resource name, for example the form package:id/action_bold from the trace above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
