/*
 * Binds R.layout.activity_support. inflate loads the layout, bind resolves each required child by
 * id in a fixed order, and the private constructor keeps them as final public fields beside the
 * root. The root is also exposed as activityContact, so getRoot and that field return the same
 * object. The EditText and TextInputLayout fields are looked up separately, so each one needs its
 * own id in the layout. A missing child aborts bind with a NullPointerException naming the first
 * missing id.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.news.public_talks.R;

public final class ActivitySupportBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose RelativeLayout return type narrows the View type that
   * ViewBinding declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout acb;

  @NonNull
  public final RelativeLayout activityContact;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button supportButton;

  @NonNull
  public final EditText supportInputEmail;

  @NonNull
  public final TextInputLayout supportInputLayoutEmail;

  @NonNull
  public final TextInputLayout supportInputLayoutMessage;

  @NonNull
  public final TextInputLayout supportInputLayoutName;

  @NonNull
  public final EditText supportInputMessage;

  @NonNull
  public final EditText supportInputName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Stores references only. bind has already null-checked every child and passes the same root as
   * both rootView and activityContact.
   */
  private ActivitySupportBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout acb,
      @NonNull RelativeLayout activityContact, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView imageView, @NonNull Button supportButton,
      @NonNull EditText supportInputEmail, @NonNull TextInputLayout supportInputLayoutEmail,
      @NonNull TextInputLayout supportInputLayoutMessage,
      @NonNull TextInputLayout supportInputLayoutName, @NonNull EditText supportInputMessage,
      @NonNull EditText supportInputName, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.acb = acb;
    this.activityContact = activityContact;
    this.appBarLayout = appBarLayout;
    this.imageView = imageView;
    this.supportButton = supportButton;
    this.supportInputEmail = supportInputEmail;
    this.supportInputLayoutEmail = supportInputLayoutEmail;
    this.supportInputLayoutMessage = supportInputLayoutMessage;
    this.supportInputLayoutName = supportInputLayoutName;
    this.supportInputMessage = supportInputMessage;
    this.supportInputName = supportInputName;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of the parent, so bind
    // receives the right view; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in "id".
    int id;
    // Lookups stop at the first null. For example, support_input_email is checked before
    // support_input_layout_email, so if both are absent only the email input's id is reported.
    missingId: {
      id = R.id.acb;
      // findChildViewById searches below the root and returns null for an absent id, which routes
      // control to the break.
      RelativeLayout acb = ViewBindings.findChildViewById(rootView, id);
      if (acb == null) {
        break missingId;
      }

      // No lookup: this aliases the root, so it cannot be missing; a root of another type fails
      // this cast.
      RelativeLayout activityContact = (RelativeLayout) rootView;

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.support_button;
      // The lookup casts to Button without a type check, so only a null result counts as missing.
      Button supportButton = ViewBindings.findChildViewById(rootView, id);
      if (supportButton == null) {
        break missingId;
      }

      id = R.id.support_input_email;
      EditText supportInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (supportInputEmail == null) {
        break missingId;
      }

      id = R.id.support_input_layout_email;
      TextInputLayout supportInputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (supportInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.support_input_layout_message;
      TextInputLayout supportInputLayoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (supportInputLayoutMessage == null) {
        break missingId;
      }

      id = R.id.support_input_layout_name;
      TextInputLayout supportInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (supportInputLayoutName == null) {
        break missingId;
      }

      id = R.id.support_input_message;
      EditText supportInputMessage = ViewBindings.findChildViewById(rootView, id);
      if (supportInputMessage == null) {
        break missingId;
      }

      id = R.id.support_input_name;
      EditText supportInputName = ViewBindings.findChildViewById(rootView, id);
      if (supportInputName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // This cast repeats the one done for activityContact and so cannot fail at this point.
      return new ActivitySupportBinding((RelativeLayout) rootView, acb, activityContact, appBarLayout,
          imageView, supportButton, supportInputEmail, supportInputLayoutEmail,
          supportInputLayoutMessage, supportInputLayoutName, supportInputMessage, supportInputName,
          toolbar, toolbarContainer);
    }
    // Every break sets id first, so this names the lookup that failed, in package:type/entry form,
    // such as package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here is what lets bind promise a non-null result with every field filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
