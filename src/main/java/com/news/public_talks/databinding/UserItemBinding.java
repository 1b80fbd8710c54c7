/*
 * Gives typed access to a CircleImageView and a TextView in the user_item layout and to its
 * RelativeLayout root. inflate builds the layout and passes the root to bind, which finds the
 * image first and the name text second and wraps them in a new binding, or throws a
 * NullPointerException that names the first id not found.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("ALL")
public final class UserItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CircleImageView from the de.hdodenhof circleimageview library, so the view under this
   * id must be of that class; otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewUserIten;

  @NonNull
  public final TextView textViewNameItemUser;

  private UserItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageViewUserIten, @NonNull TextView textViewNameItemUser) {
    this.rootView = rootView;
    this.imageViewUserIten = imageViewUserIten;
    this.textViewNameItemUser = textViewNameItemUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the returned view as the layout root; attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.image_view_user_iten;
      CircleImageView imageViewUserIten = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUserIten == null) {
        break missingId;
      }

      id = R.id.text_view_name_item_user;
      TextView textViewNameItemUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameItemUser == null) {
        break missingId;
      }

      return new UserItemBinding((RelativeLayout) rootView, imageViewUserIten, textViewNameItemUser);
    }
    // id still holds the id whose lookup returned null, for example the name text's id when the
    // image was found and the text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
