/*
 * Binds the item_subscribe layout, whose root is a LinearLayout. Below the root, bind requires a
 * CircleImageView, a plain ImageView, a RelativeLayout and a TextView. inflate produces the tree
 * and defers to bind, so both entry points share one set of checks and one failure message. A
 * successful bind yields a holder whose four public fields and root are all non-null.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSubscribeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as CircleImageView, so the view with this id must be that class or a subclass, or the
   * lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewFollowIten;

  @NonNull
  public final ImageView imageViewItemSubscribeThum;

  @NonNull
  public final RelativeLayout relativeLayoutSubscribteItem;

  @NonNull
  public final TextView textViewFollowItmeLabel;

  /**
   * Private and reached only from bind, after every lookup has been checked for null.
   */
  private ItemSubscribeBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageViewFollowIten, @NonNull ImageView imageViewItemSubscribeThum,
      @NonNull RelativeLayout relativeLayoutSubscribteItem,
      @NonNull TextView textViewFollowItmeLabel) {
    this.rootView = rootView;
    this.imageViewFollowIten = imageViewFollowIten;
    this.imageViewItemSubscribeThum = imageViewItemSubscribeThum;
    this.relativeLayoutSubscribteItem = relativeLayoutSubscribteItem;
    this.textViewFollowItmeLabel = textViewFollowItmeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are ignored and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the item's own view; attaching happens below
    // only when asked for.
    View root = inflater.inflate(R.layout.item_subscribe, parent, false);
    if (attachToParent) {
      // parent is required to be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step records its id before searching, so breaking out at any point leaves id naming
    // exactly the view that was not found.
    missingId: {
      id = R.id.image_view_follow_iten;
      CircleImageView imageViewFollowIten = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFollowIten == null) {
        break missingId;
      }

      id = R.id.image_view_item_subscribe_thum;
      ImageView imageViewItemSubscribeThum = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSubscribeThum == null) {
        break missingId;
      }

      id = R.id.relative_layout_subscribte_item;
      // A nested RelativeLayout is looked up like any other child, since the search covers the
      // whole subtree below rootView.
      RelativeLayout relativeLayoutSubscribteItem = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSubscribteItem == null) {
        break missingId;
      }

      id = R.id.text_view_follow_itme_label;
      TextView textViewFollowItmeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewFollowItmeLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemSubscribeBinding((LinearLayout) rootView, imageViewFollowIten,
          imageViewItemSubscribeThum, relativeLayoutSubscribteItem, textViewFollowItmeLabel);
    }
    // Example: if text_view_follow_itme_label is the only missing id, the first three lookups pass
    // and the message names that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
