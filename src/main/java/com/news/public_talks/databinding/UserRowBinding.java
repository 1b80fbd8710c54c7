/*
 * Gives typed access to the views of the user_row layout: a LinearLayout, a close ImageView, a
 * title TextView and a ListView, plus the RelativeLayout root. inflate builds the layout and hands
 * its root to bind, which finds the four children by id and passes them to the private
 * constructor, or throws a NullPointerException naming the first missing id. bind fills
 * relativeLayoutCloseRateGialog from the root cast rather than from a lookup, so that field and
 * getRoot() return the same object.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

@SuppressWarnings("ALL")
public final class UserRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named like the android.widget.LinearLayout type; Java tells them apart by context, and inside
   * bind, once the local variable of that name is declared, the bare name means the variable.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * Always the same object as rootView, so changes made through either one affect both.
   */
  @NonNull
  public final RelativeLayout relativeLayoutCloseRateGialog;

  @NonNull
  public final TextView textViewTitleType;

  @NonNull
  public final ListView userRows;

  private UserRowBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LinearLayout,
      @NonNull ImageView imageViewClose, @NonNull RelativeLayout relativeLayoutCloseRateGialog,
      @NonNull TextView textViewTitleType, @NonNull ListView userRows) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.imageViewClose = imageViewClose;
    this.relativeLayoutCloseRateGialog = relativeLayoutCloseRateGialog;
    this.textViewTitleType = textViewTitleType;
    this.userRows = userRows;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.image_view_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      // The root view itself is the close area.
      RelativeLayout relativeLayoutCloseRateGialog = (RelativeLayout) rootView;

      // The root cast above runs before this lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before text_view_title_type and user_rows are checked.
      id = R.id.text_view_title_type;
      TextView textViewTitleType = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleType == null) {
        break missingId;
      }

      id = R.id.user_rows;
      ListView userRows = ViewBindings.findChildViewById(rootView, id);
      if (userRows == null) {
        break missingId;
      }

      return new UserRowBinding((RelativeLayout) rootView, LinearLayout, imageViewClose,
          relativeLayoutCloseRateGialog, textViewTitleType, userRows);
    }
    // id holds the last id tried; the root cast sets no id, so a failure after image_view_close
    // reports text_view_title_type or user_rows, never the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
