/*
 * Binds the item_tags layout: a LinearLayout root that must contain one RecyclerView. inflate and
 * bind share the same check, so either entry point returns a holder with both references set or
 * throws naming the missing id.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

public final class ItemTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewTagsItems;

  /**
   * Reached only from bind after the single lookup succeeds.
   */
  private ItemTagsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleViewTagsItems) {
    this.rootView = rootView;
    this.recycleViewTagsItems = recycleViewTagsItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the item view; the parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.item_tags, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id can only be R.id.recycle_view_tags_items when this block is left early.
    missingId: {
      id = R.id.recycle_view_tags_items;
      RecyclerView recycleViewTagsItems = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTagsItems == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout fails this cast.
      return new ItemTagsBinding((LinearLayout) rootView, recycleViewTagsItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
