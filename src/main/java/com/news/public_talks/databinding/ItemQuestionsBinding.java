/*
 * Wraps one inflated item_questions layout, a RelativeLayout root holding a single required
 * RecyclerView. inflate creates the tree and calls bind. bind finds the RecyclerView by id and
 * either builds the holder or throws a NullPointerException naming recycler_view_item_questions.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

public final class ItemQuestionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never null once constructed, since bind builds the holder only after finding this view.
   */
  @NonNull
  public final RecyclerView recyclerViewItemQuestions;

  private ItemQuestionsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewItemQuestions) {
    this.rootView = rootView;
    this.recyclerViewItemQuestions = recyclerViewItemQuestions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters because attachToRoot is false. If attachToParent
    // is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.recycler_view_item_questions;
      RecyclerView recyclerViewItemQuestions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItemQuestions == null) {
        break missingId;
      }

      // The root is cast only after the RecyclerView is found; a root of another type throws
      // ClassCastException.
      return new ItemQuestionsBinding((RelativeLayout) rootView, recyclerViewItemQuestions);
    }
    // With a single lookup, this is reached only when recycler_view_item_questions is absent, and
    // its package:id name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
