/*
 * Gives typed access to two TextViews in the update_message layout and to its LinearLayout root.
 * inflate creates the layout and passes its root to bind, which finds both children by id, title
 * first, and returns a binding only when both exist; otherwise it throws a NullPointerException
 * naming the missing id.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

@SuppressWarnings("ALL")
public final class UpdateMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView updateTextViewTitle;

  @NonNull
  public final TextView updateTextViewUpdates;

  private UpdateMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView updateTextViewTitle, @NonNull TextView updateTextViewUpdates) {
    this.rootView = rootView;
    this.updateTextViewTitle = updateTextViewTitle;
    this.updateTextViewUpdates = updateTextViewUpdates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own top view; the addView below attaches it
    // only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.update_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateMessageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block.
    int id;
    missingId: {
      // If both children are absent, the title id is the one reported, since it is looked up
      // first.
      id = R.id.update_text_view_title;
      TextView updateTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateTextViewTitle == null) {
        break missingId;
      }

      id = R.id.update_text_view_updates;
      TextView updateTextViewUpdates = ViewBindings.findChildViewById(rootView, id);
      if (updateTextViewUpdates == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new UpdateMessageBinding((LinearLayout) rootView, updateTextViewTitle,
          updateTextViewUpdates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
