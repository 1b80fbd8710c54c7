/*
 * Wraps the item_language layout, giving typed access to its root and four child views: a
 * MaterialCheckBox, an ImageView, a nested RelativeLayout and a TextView. Both inflate overloads
 * lead into bind, which looks up the four children by id in order and builds the holder only when
 * every one is present.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.news.public_talks.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox check;

  @NonNull
  public final ImageView imageViewItenLanguage;

  @NonNull
  public final RelativeLayout relativeLayoutItemQuestionChoiceGlobal;

  @NonNull
  public final TextView textViewItemLanguage;

  private ItemLanguageBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCheckBox check,
      @NonNull ImageView imageViewItenLanguage,
      @NonNull RelativeLayout relativeLayoutItemQuestionChoiceGlobal,
      @NonNull TextView textViewItemLanguage) {
    this.rootView = rootView;
    this.check = check;
    this.imageViewItenLanguage = imageViewItenLanguage;
    this.relativeLayoutItemQuestionChoiceGlobal = relativeLayoutItemQuestionChoiceGlobal;
    this.textViewItemLanguage = textViewItemLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are taken from one and the caller must attach
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_language, parent, false);
    // parent must be non-null here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // Any null lookup leaves the block with id set to that view's id. If check and
    // image_view_iten_language are found but relative_layout_item_question_choice_global is not,
    // that id is the one named in the exception, and text_view_item_language is never looked up.
    missingId: {
      id = R.id.check;
      MaterialCheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.image_view_iten_language;
      ImageView imageViewItenLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItenLanguage == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_question_choice_global;
      RelativeLayout relativeLayoutItemQuestionChoiceGlobal = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemQuestionChoiceGlobal == null) {
        break missingId;
      }

      id = R.id.text_view_item_language;
      TextView textViewItemLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemLanguage == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout and throws
      // ClassCastException otherwise.
      return new ItemLanguageBinding((RelativeLayout) rootView, check, imageViewItenLanguage,
          relativeLayoutItemQuestionChoiceGlobal, textViewItemLanguage);
    }
    // The id is resolved to its resource name only on failure, so the success path does no string
    // work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
