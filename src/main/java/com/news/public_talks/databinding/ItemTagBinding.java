/*
 * Binds the item_tag layout: a RelativeLayout root with two CardViews and a TextView below it.
 * inflate builds the tree and bind checks the three children in turn. bind returns a holder only
 * when all three are found, otherwise it throws with the first missing id's resource name.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

public final class ItemTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewTagItemGlobal;

  /**
   * Holds a CardView; the lookup in bind assigns whatever has this id to a CardView variable, so a
   * view of another class fails there.
   */
  @NonNull
  public final CardView recycleViewItemTagIndicator;

  @NonNull
  public final TextView textViewItemTagItem;

  /**
   * Private and called only from bind once all three views are known to be non-null.
   */
  private ItemTagBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewTagItemGlobal, @NonNull CardView recycleViewItemTagIndicator,
      @NonNull TextView textViewItemTagItem) {
    this.rootView = rootView;
    this.cardViewTagItemGlobal = cardViewTagItemGlobal;
    this.recycleViewItemTagIndicator = recycleViewItemTagIndicator;
    this.textViewItemTagItem = textViewItemTagItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent drops the XML root's layout parameters and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root; attaching is handled below.
    View root = inflater.inflate(R.layout.item_tag, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Checks stop at the first null, so if both cards are missing only the first one's id is
    // reported.
    missingId: {
      id = R.id.card_view_tag_item_global;
      CardView cardViewTagItemGlobal = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTagItemGlobal == null) {
        break missingId;
      }

      id = R.id.recycle_view_item_tag_indicator;
      CardView recycleViewItemTagIndicator = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewItemTagIndicator == null) {
        break missingId;
      }

      id = R.id.text_view_item_tag_item;
      TextView textViewItemTagItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemTagItem == null) {
        break missingId;
      }

      // Requires rootView itself to be a RelativeLayout.
      return new ItemTagBinding((RelativeLayout) rootView, cardViewTagItemGlobal,
          recycleViewItemTagIndicator, textViewItemTagItem);
    }
    // Example: a tree lacking only text_view_item_tag_item passes the two card lookups, and the
    // message ends with that text view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
