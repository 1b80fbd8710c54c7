/*
 * Binds the dialog_subscribe layout: inflate loads it and bind looks up three child views by id,
 * takes the RelativeLayout root itself as relativeLayoutCloseRateGialog, and returns them in final
 * public fields. A missing view makes bind throw NullPointerException naming its id instead of
 * returning a partly filled binding.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

public final class DialogSubscribeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final LinearLayout dialogContent;

  @NonNull
  public final RelativeLayout relativeLayoutCloseRateGialog;

  @NonNull
  public final TextView textViewGoPro;

  /**
   * Only bind calls this, and it passes the same root object as rootView and as
   * relativeLayoutCloseRateGialog.
   */
  private DialogSubscribeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull LinearLayout dialogContent,
      @NonNull RelativeLayout relativeLayoutCloseRateGialog, @NonNull TextView textViewGoPro) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.dialogContent = dialogContent;
    this.relativeLayoutCloseRateGialog = relativeLayoutCloseRateGialog;
    this.textViewGoPro = textViewGoPro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step so that bind gets the layout root; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first null lookup breaks out with id still set to the id it searched for.
    missingId: {
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      LinearLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      // The root is cast here, between the second and third lookups, so a root that is not a
      // RelativeLayout throws ClassCastException before text_view_go_pro is checked.
      RelativeLayout relativeLayoutCloseRateGialog = (RelativeLayout) rootView;

      id = R.id.text_view_go_pro;
      TextView textViewGoPro = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoPro == null) {
        break missingId;
      }

      return new DialogSubscribeBinding((RelativeLayout) rootView, LinearLayout, dialogContent,
          relativeLayoutCloseRateGialog, textViewGoPro);
    }
    // getResourceName turns the id into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
