/*
 * Wraps the item_earning layout so callers reach its root and six child views through typed final
 * fields. Both inflate overloads create the layout and pass its root to bind, which can also take
 * a view inflated elsewhere. bind looks each child up by id in a fixed order and calls the private
 * constructor only once all six are found, so no field of a binding is ever null.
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

public final class ItemEarningBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to RelativeLayout, so the layout's top view
   * must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imageViewItemEarning;

  @NonNull
  public final RelativeLayout relativeLayoutItemQuote;

  @NonNull
  public final TextView textViewAmountTransactionItem;

  @NonNull
  public final TextView textViewCreatedTransactionItem;

  @NonNull
  public final TextView textViewLabelTransactionItem;

  @NonNull
  public final TextView textViewPointsTransactionItem;

  private ItemEarningBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageViewItemEarning,
      @NonNull RelativeLayout relativeLayoutItemQuote,
      @NonNull TextView textViewAmountTransactionItem,
      @NonNull TextView textViewCreatedTransactionItem,
      @NonNull TextView textViewLabelTransactionItem,
      @NonNull TextView textViewPointsTransactionItem) {
    this.rootView = rootView;
    this.imageViewItemEarning = imageViewItemEarning;
    this.relativeLayoutItemQuote = relativeLayoutItemQuote;
    this.textViewAmountTransactionItem = textViewAmountTransactionItem;
    this.textViewCreatedTransactionItem = textViewCreatedTransactionItem;
    this.textViewLabelTransactionItem = textViewLabelTransactionItem;
    this.textViewPointsTransactionItem = textViewPointsTransactionItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but is never told to attach, so it returns the
    // layout's own root rather than parent. bind needs that root, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_earning, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEarningBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // A failed lookup breaks to the throw with id still holding the id that failed. If the image
    // view is found but relative_layout_item_quote is not, the error names
    // relative_layout_item_quote. Lookups after the first miss never run, so only that first
    // missing view is reported.
    missingId: {
      id = R.id.image_view_item_earning;
      CircleImageView imageViewItemEarning = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemEarning == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_quote;
      RelativeLayout relativeLayoutItemQuote = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemQuote == null) {
        break missingId;
      }

      id = R.id.text_view_amount_transaction_item;
      TextView textViewAmountTransactionItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountTransactionItem == null) {
        break missingId;
      }

      id = R.id.text_view_created_transaction_item;
      TextView textViewCreatedTransactionItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreatedTransactionItem == null) {
        break missingId;
      }

      id = R.id.text_view_label_transaction_item;
      TextView textViewLabelTransactionItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelTransactionItem == null) {
        break missingId;
      }

      id = R.id.text_view_points_transaction_item;
      TextView textViewPointsTransactionItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointsTransactionItem == null) {
        break missingId;
      }

      return new ItemEarningBinding((RelativeLayout) rootView, imageViewItemEarning,
          relativeLayoutItemQuote, textViewAmountTransactionItem, textViewCreatedTransactionItem,
          textViewLabelTransactionItem, textViewPointsTransactionItem);
    }
    // getResourceName yields the package:type/entry form of the id and throws
    // Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
