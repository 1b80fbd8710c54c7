/*
 * Binds the dialog_rating_app layout: inflate loads it and passes the tree to bind, which finds
 * eight child views by id, takes the RelativeLayout root itself for relativeLayoutCloseRateGialog,
 * and stores all of them in final public fields. A binding comes back only when every lookup
 * succeeds; otherwise bind throws NullPointerException naming the first missing id. The root is
 * held twice, once in the private rootView behind getRoot and once in that public field.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

public final class DialogRatingAppBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and also passed in as relativeLayoutCloseRateGialog, so
   * both refer to one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatRatingBar AppCompatRatingBarDialogRatingApp;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonLater;

  @NonNull
  public final Button buttonNever;

  @NonNull
  public final Button buttunSendFeedback;

  @NonNull
  public final EditText editTextFeedBack;

  @NonNull
  public final LinearLayout linearLayoutFeedback;

  @NonNull
  public final LinearLayout linearLayoutRate;

  @NonNull
  public final RelativeLayout relativeLayoutCloseRateGialog;

  /**
   * Only bind calls this, passing rootView as both the first and the last argument.
   */
  private DialogRatingAppBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatRatingBar AppCompatRatingBarDialogRatingApp,
      @NonNull Button buttonCancel, @NonNull Button buttonLater, @NonNull Button buttonNever,
      @NonNull Button buttunSendFeedback, @NonNull EditText editTextFeedBack,
      @NonNull LinearLayout linearLayoutFeedback, @NonNull LinearLayout linearLayoutRate,
      @NonNull RelativeLayout relativeLayoutCloseRateGialog) {
    this.rootView = rootView;
    this.AppCompatRatingBarDialogRatingApp = AppCompatRatingBarDialogRatingApp;
    this.buttonCancel = buttonCancel;
    this.buttonLater = buttonLater;
    this.buttonNever = buttonNever;
    this.buttunSendFeedback = buttunSendFeedback;
    this.editTextFeedBack = editTextFeedBack;
    this.linearLayoutFeedback = linearLayoutFeedback;
    this.linearLayoutRate = linearLayoutRate;
    this.relativeLayoutCloseRateGialog = relativeLayoutCloseRateGialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching is done next so that bind
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_rating_app, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before it searches, so on a break id names exactly the view that was not
    // found; if several are absent, only the first in this order is reported.
    missingId: {
      id = R.id.AppCompatRatingBar_dialog_rating_app;
      AppCompatRatingBar AppCompatRatingBarDialogRatingApp = ViewBindings.findChildViewById(rootView, id);
      if (AppCompatRatingBarDialogRatingApp == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_later;
      Button buttonLater = ViewBindings.findChildViewById(rootView, id);
      if (buttonLater == null) {
        break missingId;
      }

      id = R.id.button_never;
      Button buttonNever = ViewBindings.findChildViewById(rootView, id);
      if (buttonNever == null) {
        break missingId;
      }

      id = R.id.buttun_send_feedback;
      Button buttunSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (buttunSendFeedback == null) {
        break missingId;
      }

      id = R.id.edit_text_feed_back;
      EditText editTextFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (editTextFeedBack == null) {
        break missingId;
      }

      id = R.id.linear_layout_feedback;
      LinearLayout linearLayoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFeedback == null) {
        break missingId;
      }

      id = R.id.linear_layout_rate;
      LinearLayout linearLayoutRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRate == null) {
        break missingId;
      }

      // No lookup for this field: it is the root view itself, so it cannot be missing, but a root
      // of another class throws ClassCastException here, after all eight lookups have passed.
      RelativeLayout relativeLayoutCloseRateGialog = (RelativeLayout) rootView;

      return new DialogRatingAppBinding((RelativeLayout) rootView,
          AppCompatRatingBarDialogRatingApp, buttonCancel, buttonLater, buttonNever,
          buttunSendFeedback, editTextFeedBack, linearLayoutFeedback, linearLayoutRate,
          relativeLayoutCloseRateGialog);
    }
    // Reached only by a break; the readable resource name of id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
