/*
 * Wraps one inflated item_question layout and holds its nine required child views as final fields,
 * so callers reach them without repeated lookups. Callers either call inflate, which builds the
 * view tree and passes it to bind, or call bind directly on a view that is already inflated. bind
 * looks up each child by id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find. Only when every lookup succeeds does it cast the root to RelativeLayout and call
 * the private constructor. The resulting object just holds references and does no further work.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

/**
 * Every field is assigned once in the constructor and is never null, because bind reaches the
 * constructor only after each lookup has returned a view.
 */
public final class ItemQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewItemQuestion;

  @NonNull
  public final ImageView imageViewItemQuestionFeatured;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView recyclerViewItemQuestionChoices;

  @NonNull
  public final RecyclerView recyclerViewItemQuestionValues;

  @NonNull
  public final LinearLayout rel1;

  @NonNull
  public final TextView textViewItemQuestion;

  @NonNull
  public final TextView textViewItemQuestionNumber;

  @NonNull
  public final TextView textViewItemQuestionSend;

  /**
   * The constructor is private, so the only ways to get an instance are inflate and bind, and both
   * check that every argument was found in the tree.
   */
  private ItemQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewItemQuestion, @NonNull ImageView imageViewItemQuestionFeatured,
      @NonNull LinearLayout linear, @NonNull RecyclerView recyclerViewItemQuestionChoices,
      @NonNull RecyclerView recyclerViewItemQuestionValues, @NonNull LinearLayout rel1,
      @NonNull TextView textViewItemQuestion, @NonNull TextView textViewItemQuestionNumber,
      @NonNull TextView textViewItemQuestionSend) {
    this.rootView = rootView;
    this.cardViewItemQuestion = cardViewItemQuestion;
    this.imageViewItemQuestionFeatured = imageViewItemQuestionFeatured;
    this.linear = linear;
    this.recyclerViewItemQuestionChoices = recyclerViewItemQuestionChoices;
    this.recyclerViewItemQuestionValues = recyclerViewItemQuestionValues;
    this.rel1 = rel1;
    this.textViewItemQuestion = textViewItemQuestion;
    this.textViewItemQuestionNumber = textViewItemQuestionNumber;
    this.textViewItemQuestionSend = textViewItemQuestionSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build layout parameters from, so layout_
   * attributes on the root of item_question are not applied; use the three-argument form when the
   * eventual parent is known.
   */
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and the
    // returned view stays the inflated root rather than the parent. When attachToParent is true,
    // parent must not be null, or addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // Children are checked in declaration order, so if several are absent the exception reports
    // the first one, card_view_item_question before image_view_item_question_featured and so on.
    missingId: {
      id = R.id.card_view_item_question;
      CardView cardViewItemQuestion = ViewBindings.findChildViewById(rootView, id);
      if (cardViewItemQuestion == null) {
        break missingId;
      }

      id = R.id.image_view_item_question_featured;
      ImageView imageViewItemQuestionFeatured = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemQuestionFeatured == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.recycler_view_item_question_choices;
      RecyclerView recyclerViewItemQuestionChoices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItemQuestionChoices == null) {
        break missingId;
      }

      id = R.id.recycler_view_item_question_values;
      RecyclerView recyclerViewItemQuestionValues = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItemQuestionValues == null) {
        break missingId;
      }

      id = R.id.rel1;
      LinearLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.text_view_item_question;
      TextView textViewItemQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemQuestion == null) {
        break missingId;
      }

      id = R.id.text_view_item_question_number;
      TextView textViewItemQuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemQuestionNumber == null) {
        break missingId;
      }

      id = R.id.text_view_item_question_send;
      TextView textViewItemQuestionSend = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemQuestionSend == null) {
        break missingId;
      }

      // The cast runs only after all nine children are found; a root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-id message.
      return new ItemQuestionBinding((RelativeLayout) rootView, cardViewItemQuestion,
          imageViewItemQuestionFeatured, linear, recyclerViewItemQuestionChoices,
          recyclerViewItemQuestionValues, rel1, textViewItemQuestion, textViewItemQuestionNumber,
          textViewItemQuestionSend);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing
    // text_view_item_question_send gives a message ending in id/text_view_item_question_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
