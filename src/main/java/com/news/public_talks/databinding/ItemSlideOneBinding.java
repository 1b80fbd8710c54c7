/*
 * Gives typed access to the views of the item_slide_one layout. inflate builds the view tree and
 * hands it to bind. bind looks up three required child views by id and wraps them, with the
 * RelativeLayout root, in an object whose fields cannot be reassigned. Inflating fresh views and
 * binding an existing tree both end in the same lookups and the same exception when a view is
 * absent.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

public final class ItemSlideOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewItemSlideOne;

  @NonNull
  public final ImageView imageViewItemSlideOne;

  @NonNull
  public final TextView textViewItemSlideOneTitle;

  /**
   * Only bind calls this constructor, after checking each view for null, so every field always
   * refers to a view found under rootView.
   */
  private ItemSlideOneBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewItemSlideOne, @NonNull ImageView imageViewItemSlideOne,
      @NonNull TextView textViewItemSlideOneTitle) {
    this.rootView = rootView;
    this.cardViewItemSlideOne = cardViewItemSlideOne;
    this.imageViewItemSlideOne = imageViewItemSlideOne;
    this.textViewItemSlideOneTitle = textViewItemSlideOneTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters from the XML are not applied, and the
    // result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent. The parent only supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_slide_one, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlideOneBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.card_view_item_slide_one;
      CardView cardViewItemSlideOne = ViewBindings.findChildViewById(rootView, id);
      if (cardViewItemSlideOne == null) {
        break missingId;
      }

      id = R.id.image_view_item_slide_one;
      ImageView imageViewItemSlideOne = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSlideOne == null) {
        break missingId;
      }

      id = R.id.text_view_item_slide_one_title;
      TextView textViewItemSlideOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSlideOneTitle == null) {
        break missingId;
      }

      // The cast requires the given root itself to be a RelativeLayout; any other view type fails
      // here with a ClassCastException.
      return new ItemSlideOneBinding((RelativeLayout) rootView, cardViewItemSlideOne,
          imageViewItemSlideOne, textViewItemSlideOneTitle);
    }
    // Example: if only the image view is missing, id was last set to
    // R.id.image_view_item_slide_one, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
