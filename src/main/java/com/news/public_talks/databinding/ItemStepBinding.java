/*
 * Binds the item_step layout: a RelativeLayout root holding a delete button, a card, an image, two
 * text views and a web view. inflate creates the tree without letting the inflater attach it,
 * attaches it by hand only on request, then passes it to bind. bind resolves all six children by
 * id in field order and either returns a holder with every reference set or throws naming the
 * first id not found. The fields are fixed once bind returns, so later changes to the tree are not
 * reflected in them.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

public final class ItemStepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonStepItemDelete;

  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final ImageView imageViewItemPartImage;

  @NonNull
  public final TextView textViewItemPartPosition;

  @NonNull
  public final TextView textViewItemPartTitle;

  @NonNull
  public final WebView webViewItemPartContent;

  /**
   * Private and reached only from bind, which has already rejected null lookups, so none of these
   * fields can be null.
   */
  private ItemStepBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonStepItemDelete,
      @NonNull CardView cardViewCategoryStatus, @NonNull ImageView imageViewItemPartImage,
      @NonNull TextView textViewItemPartPosition, @NonNull TextView textViewItemPartTitle,
      @NonNull WebView webViewItemPartContent) {
    this.rootView = rootView;
    this.buttonStepItemDelete = buttonStepItemDelete;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.imageViewItemPartImage = imageViewItemPartImage;
    this.textViewItemPartPosition = textViewItemPartPosition;
    this.textViewItemPartTitle = textViewItemPartTitle;
    this.webViewItemPartContent = webViewItemPartContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so layout parameters from the XML root are
    // dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted, so root is always the inflated item
    // and never the parent. The parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.item_step, parent, false);
    // Calling this with attachToParent true and a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookups run in the order below and stop at the first null, so only the first absent id
    // is reported even when several are missing. A view found with the right id but of another
    // class fails at its assignment with a ClassCastException instead.
    missingId: {
      id = R.id.button_step_item_delete;
      Button buttonStepItemDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonStepItemDelete == null) {
        break missingId;
      }

      id = R.id.card_view_category_status;
      CardView cardViewCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.image_view_item_part_image;
      ImageView imageViewItemPartImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPartImage == null) {
        break missingId;
      }

      id = R.id.text_view_item_part_position;
      TextView textViewItemPartPosition = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPartPosition == null) {
        break missingId;
      }

      id = R.id.text_view_item_part_title;
      TextView textViewItemPartTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPartTitle == null) {
        break missingId;
      }

      id = R.id.web_view_item_part_content;
      // ViewBindings.findChildViewById searches below rootView, not rootView itself, so the root
      // cannot satisfy any of these ids.
      WebView webViewItemPartContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewItemPartContent == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout for this cast to succeed.
      return new ItemStepBinding((RelativeLayout) rootView, buttonStepItemDelete,
          cardViewCategoryStatus, imageViewItemPartImage, textViewItemPartPosition,
          textViewItemPartTitle, webViewItemPartContent);
    }
    // Example: with the button and card present but image_view_item_part_image absent, id still
    // holds that image id here, and the message ends with its package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
