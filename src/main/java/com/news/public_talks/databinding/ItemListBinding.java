/*
 * Wraps the item_list layout, exposing a FrameLayout root and its single TextView child. The
 * inflate overloads create the layout and hand its root to bind, which looks up that one child by
 * id and throws if it is absent, so txtVpItemList is never null.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

public final class ItemListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView txtVpItemList;

  private ItemListBinding(@NonNull FrameLayout rootView, @NonNull TextView txtVpItemList) {
    this.rootView = rootView;
    this.txtVpItemList = txtVpItemList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root that bind casts to
    // FrameLayout.
    View root = inflater.inflate(R.layout.item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // With one lookup, breaking out can only mean txt_vp_item_list was missing, so the exception
    // always names that id.
    missingId: {
      id = R.id.txt_vp_item_list;
      TextView txtVpItemList = ViewBindings.findChildViewById(rootView, id);
      if (txtVpItemList == null) {
        break missingId;
      }

      return new ItemListBinding((FrameLayout) rootView, txtVpItemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
