/*
 * Wraps the views of the post-editing screen layout so callers reach each one through a typed
 * field instead of repeated lookups. The two inflate methods turn the layout resource into a view
 * tree and hand it to bind; bind walks a fixed list of ids, finds each view below the given root,
 * and builds an instance only when every lookup succeeds. The first absent view stops the walk and
 * is reported by its resource name in a NullPointerException. After construction nothing changes:
 * every field is final and fixed for the life of the instance.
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

import com.google.android.material.appbar.AppBarLayout;
import com.news.public_talks.R;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Holds one view tree's handles; instances come only from bind, so a caller holding one can use
 * every field without null checks.
 */
public final class ActivityEditPostBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; it is the same object stored in
   * relativeLayoutUpload, so a change made through either field shows on both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final, set once in the constructor, and never null, because bind
   * returns nothing until its lookup has found a view.
   */
  @NonNull
  public final RelativeLayout acb;

  /**
   * The run of ImageButton fields that follows matches, in the same order, the run of ids bind
   * looks up first; a new button needs a field here, a constructor parameter, an assignment, a
   * lookup and an argument in the final constructor call, all in step.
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
   * RichEditor is the view class from the jp.wasabeef.richeditor library, so a layout entry with
   * this id must be that class or the typed lookup cannot produce it.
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
  public final RecyclerView recycleViewSelectedCategory;

  @NonNull
  public final RelativeLayout relativeLayoutRichBox;

  /**
   * Not found by id like the others: bind fills it with the root view itself, cast to
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayoutUpload;

  @NonNull
  public final Spinner spinnerLanguageSelect;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final WebView webViewPostActivityContent;

  /**
   * Private so that bind is the one place an instance is made; the long parameter list is
   * positional, so swapping two arguments of the same type would compile and silently mix up
   * fields.
   */
  private ActivityEditPostBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout acb,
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
      @NonNull LinearLayout linearLayoutCategories,
      @NonNull RecyclerView recycleViewSelectedCategory,
      @NonNull RelativeLayout relativeLayoutRichBox, @NonNull RelativeLayout relativeLayoutUpload,
      @NonNull Spinner spinnerLanguageSelect, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarContainer, @NonNull WebView webViewPostActivityContent) {
    // Plain field copies with no checks; the non-null guarantee comes from bind having rejected
    // every null before this call.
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
    this.recycleViewSelectedCategory = recycleViewSelectedCategory;
    this.relativeLayoutRichBox = relativeLayoutRichBox;
    this.relativeLayoutUpload = relativeLayoutUpload;
    this.spinnerLanguageSelect = spinnerLanguageSelect;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.webViewPostActivityContent = webViewPostActivityContent;
  }

  /**
   * Returns the top view of the tree, the one to hand to an activity or container for display, and
   * the same object as relativeLayoutUpload.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching, so the new tree is
   * free-standing and the caller decides where it goes.
   */
  @NonNull
  public static ActivityEditPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root; with false, parent may be null.
   */
  @NonNull
  public static ActivityEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, even when attachToParent is true; a non-null parent still
    // lets the inflater build layout parameters suited to that parent, and attaching is done just
    // below by hand.
    View root = inflater.inflate(R.layout.activity_edit_post, parent, false);
    // Attaching here instead of inside inflate keeps root as the layout's own top view; the
    // framework's attaching form would return the parent instead, and bind needs the layout's top
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run on the new root whether or not it was attached, so either path yields the
    // same bound fields.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout, for example one built elsewhere; it searches
   * below rootView for each required id and fails fast on the first one absent.
   */
  @NonNull
  public static ActivityEditPostBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break; it always names the
    // id whose lookup just failed.
    int id;
    // A labeled block used as a single exit: any break jumps past the successful return straight
    // to the error report, so each lookup needs only a null test and no nested ifs.
    missingId: {
      // Each step sets id before the lookup; that order matters, since the error report reads id
      // after a break and would otherwise blame the previous view.
      id = R.id.acb;
      RelativeLayout acb = ViewBindings.findChildViewById(rootView, id);
      if (acb == null) {
        // Leaves the block at once, so later lookups never run and only this first absent view is
        // reported.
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

      // No lookup here: the root itself fills this field, and the cast throws ClassCastException,
      // not the missing-view error, if the layout's top view is not a RelativeLayout; this line is
      // reached only after the lookups above have all succeeded.
      RelativeLayout relativeLayoutUpload = (RelativeLayout) rootView;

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

      id = R.id.web_view_post_activity_content;
      WebView webViewPostActivityContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewPostActivityContent == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast again for the private
      // rootView field, so both fields hold the same object.
      return new ActivityEditPostBinding((RelativeLayout) rootView, acb, actionAlignCenter,
          actionAlignLeft, actionAlignRight, actionBgColor, actionBlockquote, actionBold,
          actionHeading1, actionHeading2, actionHeading3, actionHeading4, actionHeading5,
          actionHeading6, actionIndent, actionInsertBullets, actionInsertCheckbox, actionInsertImage,
          actionInsertLink, actionInsertNumbers, actionItalic, actionOutdent, actionRedo,
          actionStrikethrough, actionSubscript, actionSuperscript, actionTxtColor, actionUnderline,
          actionUndo, appBarLayout, editTextUploadTitle, editor, imageViewAddPostPreview,
          imageViewDoneRich, imageViewEdit, imageViewPostActivitySave,
          imageViewPostActivitySelectImage, linCon, linearLayoutCategories,
          recycleViewSelectedCategory, relativeLayoutRichBox, relativeLayoutUpload,
          spinnerLanguageSelect, toolbar, toolbarContainer, webViewPostActivityContent);
    }
    // Turns the numeric id into its full resource name, of the form package:type/entry; for
    // example, a failed lookup of R.id.action_heading1 yields
    // "com.news.public_talks:id/action_heading1".
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and that name, so the example above reads "Missing
    // required view with ID: com.news.public_talks:id/action_heading1"; callers get an unchecked
    // exception and no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
