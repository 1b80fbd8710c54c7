/*
 * Binds the nav_header_main layout: a LinearLayout root holding a CircleImageView and a TextView
 * found by id. The inflate overloads create the tree and pass its root to bind. bind checks both
 * ids in order and either returns an instance whose fields are all non-null or throws, naming the
 * first missing id. The fields are final and never change after construction.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id circle_image_view_profile_nav_header; the first lookup bind makes.
   */
  @NonNull
  public final CircleImageView circleImageViewProfileNavHeader;

  /**
   * Found by id text_view_name_nave_header, checked only after the image view was found.
   */
  @NonNull
  public final TextView textViewNameNaveHeader;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView circleImageViewProfileNavHeader,
      @NonNull TextView textViewNameNaveHeader) {
    this.rootView = rootView;
    this.circleImageViewProfileNavHeader = circleImageViewProfileNavHeader;
    this.textViewNameNaveHeader = textViewNameNaveHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams only; attach is false so the inflated root, not the parent, is
    // passed to bind.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both views are missing the exception names
      // circle_image_view_profile_nav_header and the text id is never looked up.
      id = R.id.circle_image_view_profile_nav_header;
      CircleImageView circleImageViewProfileNavHeader = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewProfileNavHeader == null) {
        break missingId;
      }

      id = R.id.text_view_name_nave_header;
      TextView textViewNameNaveHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameNaveHeader == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed; another root type throws
      // ClassCastException here.
      return new NavHeaderMainBinding((LinearLayout) rootView, circleImageViewProfileNavHeader,
          textViewNameNaveHeader);
    }
    // id still holds the value that failed, and getResourceName turns it into its package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
