/*
 * Binds the item_subscriptions layout, whose LinearLayout root must contain a single required
 * RecyclerView. inflate creates the tree and passes it to bind, which either wraps the root and
 * that one child or throws, naming the missing id.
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

public final class ItemSubscriptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewFollowItems;

  /**
   * Only bind calls this, after the RecyclerView lookup has succeeded.
   */
  private ItemSubscriptionsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleViewFollowItems) {
    this.rootView = rootView;
    this.recycleViewFollowItems = recycleViewFollowItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached during inflation so root is the item itself; parent, if given, only shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.item_subscriptions, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With one lookup, the break can only ever report R.id.recycle_view_follow_items.
    missingId: {
      id = R.id.recycle_view_follow_items;
      RecyclerView recycleViewFollowItems = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewFollowItems == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws a ClassCastException.
      return new ItemSubscriptionsBinding((LinearLayout) rootView, recycleViewFollowItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
