/*
 * Holds typed references to the views of the activity_add_post layout, so callers reach them
 * through fields instead of repeated id lookups. A caller gets an instance from one of the inflate
 * overloads, which inflate the layout and hand its root to bind, or calls bind directly on a root
 * it already has. bind looks up every required child by id and passes them all to the private
 * constructor, which stores them in final fields. getRoot then returns the root for placing on
 * screen. If any required view is absent, bind throws instead of returning a partly filled object,
 * so every field is set once an instance exists.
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
 * The class is final and its constructor private, so instances come only from bind; getRoot is the
 * one method ViewBinding requires.
 */
public final class ActivityAddPostBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as the public
   * relativeLayoutUpload field, because bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and assigned once in the constructor with a view that bind
   * found non-null, so code reading them needs no null checks.
   */
  @NonNull
  public final RelativeLayout acb;

  /**
   * The ImageButton fields from here through actionUndo come from ids in the action_ group; this
   * class only finds them and attaches no listeners or other behaviour to them.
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

  /**
   * Typed as RichEditor from the jp.wasabeef.richeditor library, so the layout must declare that
   * class under the editor id or the assignment in bind fails with a ClassCastException.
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
   * Refers to the root view itself, not to a child; bind fills it by casting rootView rather than
   * by an id lookup.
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
  public final WebView webViewPostActivityContent;

  /**
   * Private so that only bind can create instances; it copies each argument into the field of the
   * same name without checks, relying on bind to pass only non-null views from one tree.
   */
  private ActivityAddPostBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout acb,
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
      @NonNull RichEditor editor, @NonNull ImageView imageViewAddPostPreview,
      @NonNull ImageView imageViewDoneRich, @NonNull ImageView imageViewEdit,
      @NonNull ImageView imageViewPostActivitySave,
      @NonNull ImageView imageViewPostActivitySelectImage, @NonNull LinearLayout linCon,
      @NonNull LinearLayout linearLayoutCategories,
      @NonNull RecyclerView recycleViewSelectedCategory,
      @NonNull RelativeLayout relativeLayoutRichBox, @NonNull RelativeLayout relativeLayoutUpload,
      @NonNull Spinner spinnerLanguageSelect, @NonNull TextView textViewShowRish,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarContainer,
      @NonNull WebView webViewPostActivityContent) {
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
    this.textViewShowRish = textViewShowRish;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.webViewPostActivityContent = webViewPostActivityContent;
  }

  /**
   * Returns the top-level RelativeLayout of the inflated layout, the view to hand to a window or
   * parent; it cannot be null, since bind builds an instance only from a cast, non-null root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes have no parent to build
   * LayoutParams from and nothing is attached; the caller supplies params when adding the root to
   * a hierarchy.
   */
  @NonNull
  public static ActivityAddPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater even when attachToParent is true and adds the root by hand
   * afterwards, so bind always receives the inflated root and not the parent that LayoutInflater
   * returns when it attaches. A non-null parent still lets the inflater build the root's
   * LayoutParams.
   */
  @NonNull
  public static ActivityAddPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_post, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at this point throws a
      // NullPointerException, so attaching requires a parent.
      parent.addView(root);
    }
    // Runs the same lookups as a direct bind call, so a layout missing a required id fails here
    // with the exception thrown at the end of bind.
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and keeps the id of the current lookup in id. The
   * first lookup that returns null leaves the labeled block, which skips the constructor call, and
   * the method throws with that id's resource name. For example, if the first six lookups succeed
   * and action_bold is absent, id holds R.id.action_bold when the block is left, and the message
   * ends with that name in package:id/action_bold form. rootView must be a RelativeLayout.
   */
  @NonNull
  public static ActivityAddPostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // missingId names both this label and the String declared after the block; Java keeps labels
    // and variables in separate namespaces, so they do not clash.
    missingId: {
      id = R.id.acb;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view of another class under the id throws a ClassCastException here rather
      // than yielding null.
      RelativeLayout acb = ViewBindings.findChildViewById(rootView, id);
      if (acb == null) {
        break missingId;
      }

      // Each lookup repeats the same pattern. The order matters only for which view is reported
      // when several are absent, since the first one checked ends the block.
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

      // The root itself serves as relativeLayoutUpload, so no lookup or null check applies; if the
      // root is not a RelativeLayout, this cast throws a ClassCastException instead of reaching
      // the missing-view message.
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

      id = R.id.web_view_post_activity_content;
      WebView webViewPostActivityContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewPostActivityContent == null) {
        break missingId;
      }

      // Reached only after every lookup has returned non-null; the root is cast again for the
      // private rootView field, so rootView and relativeLayoutUpload are one object.
      return new ActivityAddPostBinding((RelativeLayout) rootView, acb, actionAlignCenter,
          actionAlignLeft, actionAlignRight, actionBgColor, actionBlockquote, actionBold,
          actionHeading1, actionHeading2, actionHeading3, actionHeading4, actionHeading5,
          actionHeading6, actionIndent, actionInsertBullets, actionInsertImage, actionInsertLink,
          actionInsertNumbers, actionItalic, actionOutdent, actionRedo, actionStrikethrough,
          actionSubscript, actionSuperscript, actionTxtColor, actionUnderline, actionUndo,
          appBarLayout, editTextUploadTitle, editor, imageViewAddPostPreview, imageViewDoneRich,
          imageViewEdit, imageViewPostActivitySave, imageViewPostActivitySelectImage, linCon,
          linearLayoutCategories, recycleViewSelectedCategory, relativeLayoutRichBox,
          relativeLayoutUpload, spinnerLanguageSelect, textViewShowRish, toolbar, toolbarContainer,
          webViewPostActivityContent);
    }
    // Reached only through a break; id still holds the id whose lookup failed, and getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than return a binding with a null field, so a missing view shows up when bind
    // runs instead of at the first use of that field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
