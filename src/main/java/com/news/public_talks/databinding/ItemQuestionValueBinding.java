/*
 * Wraps one inflated item_question_value layout, whose root is a LinearLayout, and keeps its four
 * required children as final fields. Those children are a progress bar, a relative layout and two
 * text views. inflate creates the tree and delegates to bind, and bind can also be called on a
 * view that is already inflated. bind looks each child up by id, throws a NullPointerException
 * naming the first one it cannot find, and otherwise casts the root and builds the holder.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

/**
 * All four child fields are set once and never null, because construction happens only after bind
 * has found each of them.
 */
public final class ItemQuestionValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBarItemQuestionChoiceValue;

  @NonNull
  public final RelativeLayout relativeLayoutItemQuestionChoiceValue;

  @NonNull
  public final TextView textViewItemQuestionValueChoiceTitle;

  @NonNull
  public final TextView textViewItemQuestionValueProgress;

  private ItemQuestionValueBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarItemQuestionChoiceValue,
      @NonNull RelativeLayout relativeLayoutItemQuestionChoiceValue,
      @NonNull TextView textViewItemQuestionValueChoiceTitle,
      @NonNull TextView textViewItemQuestionValueProgress) {
    this.rootView = rootView;
    this.progressBarItemQuestionChoiceValue = progressBarItemQuestionChoiceValue;
    this.relativeLayoutItemQuestionChoiceValue = relativeLayoutItemQuestionChoiceValue;
    this.textViewItemQuestionValueChoiceTitle = textViewItemQuestionValueChoiceTitle;
    this.textViewItemQuestionValueProgress = textViewItemQuestionValueProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the layout's root are not applied as layout
    // parameters; callers that know the container should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout parameters, because attachToRoot is false; adding
    // the view happens below and only on request. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_question_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionValueBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // Lookups follow field order, so with both the progress bar and a text view absent,
    // progress_bar_item_question_choice_value is the one reported.
    missingId: {
      id = R.id.progress_bar_item_question_choice_value;
      ProgressBar progressBarItemQuestionChoiceValue = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemQuestionChoiceValue == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_question_choice_value;
      RelativeLayout relativeLayoutItemQuestionChoiceValue = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemQuestionChoiceValue == null) {
        break missingId;
      }

      id = R.id.text_view_item_question_value_choice_title;
      TextView textViewItemQuestionValueChoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemQuestionValueChoiceTitle == null) {
        break missingId;
      }

      id = R.id.text_view_item_question_value_progress;
      TextView textViewItemQuestionValueProgress = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemQuestionValueProgress == null) {
        break missingId;
      }

      // The root cast happens only after every child is found; a root of another type throws
      // ClassCastException here.
      return new ItemQuestionValueBinding((LinearLayout) rootView,
          progressBarItemQuestionChoiceValue, relativeLayoutItemQuestionChoiceValue,
          textViewItemQuestionValueChoiceTitle, textViewItemQuestionValueProgress);
    }
    // getResourceName yields the package:id/name form, so the message names the absent view by its
    // layout id, not by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
