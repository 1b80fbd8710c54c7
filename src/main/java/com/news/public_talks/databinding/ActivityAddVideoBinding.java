/*
 * Builds a typed holder of views for the activity_add_video layout and exposes each required child
 * as a final field. Either inflate overload inflates the layout and passes the root to bind. bind
 * looks up every child by resource id in a fixed order and fails on the first one that is absent.
 * Only bind calls the private constructor, so an instance exists only when all lookups succeeded,
 * and every field then points at a view in the tree that getRoot returns. The root itself is
 * reused as the relativeLayoutUpload field, so the layout's outermost element must be a
 * RelativeLayout.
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
 * The class is final and its only constructor is private, so callers get instances through inflate
 * or bind. It holds view references and nothing else, and adds no behaviour to those views beyond
 * handing them out.
 */
public final class ActivityAddVideoBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind fills this field and relativeLayoutUpload
   * with the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.acb. Like every field here, it is assigned once in the constructor and is
   * never null in a constructed binding.
   */
  @NonNull
  public final RelativeLayout acb;

  /**
   * The ImageButton fields from actionAlignCenter down to actionUndo each come from an
   * R.id.action_* id. The binding only holds them and attaches no listeners, so connecting them to
   * the editor is up to the caller.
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

  /**
   * AppBarLayout from R.id.appBarLayout; this id is in camel case, unlike the snake-case ids used
   * for most other views here.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Text input found under R.id.edit_text_upload_title; the binding sets no text or input rules on
   * it.
   */
  @NonNull
  public final EditText editTextUploadTitle;

  /**
   * RichEditor view from the jp.wasabeef.richeditor library, looked up under R.id.editor. The view
   * with that id must be a RichEditor or a subclass for the typed lookup in bind to succeed.
   */
  @NonNull
  public final RichEditor editor;

  /**
   * The five ImageView fields that start here are each found by their image_view_* id; the binding
   * sets no drawables or listeners on them.
   */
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

  /**
   * linCon, linearLayoutCategories and linearLayoutSelect are LinearLayout containers located by
   * R.id.lin_con, R.id.linear_layout_categories and R.id.linear_layout_select.
   */
  @NonNull
  public final LinearLayout linCon;

  @NonNull
  public final LinearLayout linearLayoutCategories;

  @NonNull
  public final LinearLayout linearLayoutSelect;

  /**
   * RecyclerView found by R.id.recycle_view_selected_category; the binding attaches no adapter, so
   * it shows nothing until the caller sets one.
   */
  @NonNull
  public final RecyclerView recycleViewSelectedCategory;

  @NonNull
  public final RelativeLayout relativeLayoutRichBox;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot()
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayoutUpload;

  /**
   * Spinner found by R.id.spinner_language_select; the binding gives it no adapter or selection
   * listener.
   */
  @NonNull
  public final Spinner spinnerLanguageSelect;

  /**
   * TextView found by R.id.text_view_show_rish.
   */
  @NonNull
  public final TextView textViewShowRish;

  /**
   * This is the androidx.appcompat Toolbar rather than the platform android.widget.Toolbar, which
   * makes it the type that AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  /**
   * Platform WebView found by R.id.web_view_guide_activity_content; the binding changes no
   * WebSettings, so the platform defaults stay in place until the caller changes them.
   */
  @NonNull
  public final WebView webViewGuideActivityContent;

  /**
   * Private, so bind is the only way in. It receives views that bind has already checked for null
   * and stores them without further checks, in the same order as the fields are declared.
   */
  private ActivityAddVideoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout acb,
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
      @NonNull RichEditor editor, @NonNull ImageView imageViewAddGuidePreview,
      @NonNull ImageView imageViewDoneRich, @NonNull ImageView imageViewEdit,
      @NonNull ImageView imageViewGuideActivitySelectImage,
      @NonNull ImageView imageViewPostActivitySave, @NonNull LinearLayout linCon,
      @NonNull LinearLayout linearLayoutCategories, @NonNull LinearLayout linearLayoutSelect,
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
    this.editor = editor;
    this.imageViewAddGuidePreview = imageViewAddGuidePreview;
    this.imageViewDoneRich = imageViewDoneRich;
    this.imageViewEdit = imageViewEdit;
    this.imageViewGuideActivitySelectImage = imageViewGuideActivitySelectImage;
    this.imageViewPostActivitySave = imageViewPostActivitySave;
    this.linCon = linCon;
    this.linearLayoutCategories = linearLayoutCategories;
    this.linearLayoutSelect = linearLayoutSelect;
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
   * Implements ViewBinding. The return type is RelativeLayout rather than View, so callers can use
   * the root without a cast, for example in setContentView(binding.getRoot()).
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, the root's layout_*
   * attributes are not turned into LayoutParams, which is the usual case for a root passed to
   * setContentView.
   */
  @NonNull
  public static ActivityAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise parent.addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted. The parent still supplies
    // LayoutParams for the root, and the call returns the inflated root itself rather than the
    // parent. bind needs that root: given the parent, it would search the parent and cast it to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_add_video, parent, false);
    // Adding the view by hand after inflation gives the same result as attachToRoot true, while
    // root still refers to the newly inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child shows up here as the NullPointerException from bind, possibly after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout and which contains every required id,
   * whether it was inflated by this class or obtained elsewhere. Lookups run in the order the
   * fields are declared; a complete tree yields a new binding, and any other tree makes it throw.
   */
  @NonNull
  public static ActivityAddVideoBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that, after a break, the error message names exactly
    // the view that was not found.
    int id;
    // A labeled block used as a forward jump. A failed lookup breaks out to the error path after
    // the block, and success returns from inside it, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.acb;
      // findChildViewById searches the descendants of rootView and returns null when nothing
      // matches. Its generic result is cast to the local's declared type, so a view with the right
      // id but an incompatible class throws ClassCastException instead of taking the break.
      RelativeLayout acb = ViewBindings.findChildViewById(rootView, id);
      if (acb == null) {
        break missingId;
      }

      // Example of the ordering rule: if acb is present but both action_align_center and
      // action_bold are absent, the break happens here with id set to R.id.action_align_center.
      // Only that name appears in the exception, even though action_bold is missing too.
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

      id = R.id.linear_layout_select;
      LinearLayout linearLayoutSelect = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSelect == null) {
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

      // The root needs no lookup because it is the view passed in. The cast throws
      // ClassCastException if the root is not a RelativeLayout, but only after every lookup above
      // has succeeded, so a missing earlier id is reported first.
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

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // argument, and relativeLayoutUpload in the argument list is the same object.
      return new ActivityAddVideoBinding((RelativeLayout) rootView, acb, actionAlignCenter,
          actionAlignLeft, actionAlignRight, actionBgColor, actionBlockquote, actionBold,
          actionHeading1, actionHeading2, actionHeading3, actionHeading4, actionHeading5,
          actionHeading6, actionIndent, actionInsertBullets, actionInsertImage, actionInsertLink,
          actionInsertNumbers, actionItalic, actionOutdent, actionRedo, actionStrikethrough,
          actionSubscript, actionSuperscript, actionTxtColor, actionUnderline, actionUndo,
          appBarLayout, editTextUploadTitle, editor, imageViewAddGuidePreview, imageViewDoneRich,
          imageViewEdit, imageViewGuideActivitySelectImage, imageViewPostActivitySave, linCon,
          linearLayoutCategories, linearLayoutSelect, recycleViewSelectedCategory,
          relativeLayoutRichBox, relativeLayoutUpload, spinnerLanguageSelect, textViewShowRish,
          toolbar, toolbarContainer, webViewGuideActivityContent);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, and throws Resources.NotFoundException if id is not a valid
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of inflate and bind need no try/catch. A
    // layout that lacks any required id fails on the first attempt to bind it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
