/*
 * Wraps one inflated item_question_choice layout whose root is a LinearLayout and keeps its four
 * required children as final fields. inflate builds the tree from the layout and hands it to bind.
 * bind finds each child by id, stops at the first absent one with a NullPointerException naming
 * it, and otherwise casts the root and calls the private constructor. Instances only hold these
 * references.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

/**
 * Every field is non-null for the life of the object, since bind constructs it only after all four
 * lookups succeed.
 */
public final class ItemQuestionChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView checkedTextViewItemVoteChoice;

  @NonNull
  public final ImageView imageViewItemVoteChoice;

  @NonNull
  public final RelativeLayout relativeLayoutItemQuestionChoiceGlobal;

  @NonNull
  public final TextView textViewItemVoteChoice;

  private ItemQuestionChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView checkedTextViewItemVoteChoice,
      @NonNull ImageView imageViewItemVoteChoice,
      @NonNull RelativeLayout relativeLayoutItemQuestionChoiceGlobal,
      @NonNull TextView textViewItemVoteChoice) {
    this.rootView = rootView;
    this.checkedTextViewItemVoteChoice = checkedTextViewItemVoteChoice;
    this.imageViewItemVoteChoice = imageViewItemVoteChoice;
    this.relativeLayoutItemQuestionChoiceGlobal = relativeLayoutItemQuestionChoiceGlobal;
    this.textViewItemVoteChoice = textViewItemVoteChoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are not turned into layout parameters;
    // the caller's container applies its own defaults when the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters and the view is added
    // separately below. attachToParent set to true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.item_question_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionChoiceBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // Checks run in field order, from checked_text_view_item_vote_choice to
    // text_view_item_vote_choice; the first that is absent is the one named in the exception.
    missingId: {
      id = R.id.checked_text_view_item_vote_choice;
      CheckedTextView checkedTextViewItemVoteChoice = ViewBindings.findChildViewById(rootView, id);
      if (checkedTextViewItemVoteChoice == null) {
        break missingId;
      }

      id = R.id.image_view_item_vote_choice;
      ImageView imageViewItemVoteChoice = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemVoteChoice == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_question_choice_global;
      RelativeLayout relativeLayoutItemQuestionChoiceGlobal = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemQuestionChoiceGlobal == null) {
        break missingId;
      }

      id = R.id.text_view_item_vote_choice;
      TextView textViewItemVoteChoice = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemVoteChoice == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after the children
      // have been found.
      return new ItemQuestionChoiceBinding((LinearLayout) rootView, checkedTextViewItemVoteChoice,
          imageViewItemVoteChoice, relativeLayoutItemQuestionChoiceGlobal, textViewItemVoteChoice);
    }
    // For an absent image_view_item_vote_choice, the message becomes "Missing required view with
    // ID: " followed by the package:id/image_view_item_vote_choice name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
