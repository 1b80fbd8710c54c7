/*
 * Wraps the item_payout layout so callers reach its RelativeLayout root, one nested RelativeLayout
 * and seven TextViews through typed final fields. Both inflate overloads create the layout and
 * pass its root to bind, which looks up all eight children by id in declaration order. The private
 * constructor runs only when every lookup succeeds, so any binding that exists has all fields set.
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

public final class ItemPayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by R.id.relative_layout_item_quote, an id also used in item_earning. Lookups are
   * scoped to this binding's root, so the two layouts do not clash.
   */
  @NonNull
  public final RelativeLayout relativeLayoutItemQuote;

  @NonNull
  public final TextView textViewItemPayoutAccount;

  @NonNull
  public final TextView textViewItemPayoutAmount;

  @NonNull
  public final TextView textViewItemPayoutDate;

  @NonNull
  public final TextView textViewItemPayoutMethod;

  @NonNull
  public final TextView textViewItemPayoutName;

  @NonNull
  public final TextView textViewItemPayoutPoints;

  @NonNull
  public final TextView textViewItemPayoutState;

  private ItemPayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutItemQuote,
      @NonNull TextView textViewItemPayoutAccount, @NonNull TextView textViewItemPayoutAmount,
      @NonNull TextView textViewItemPayoutDate, @NonNull TextView textViewItemPayoutMethod,
      @NonNull TextView textViewItemPayoutName, @NonNull TextView textViewItemPayoutPoints,
      @NonNull TextView textViewItemPayoutState) {
    this.rootView = rootView;
    this.relativeLayoutItemQuote = relativeLayoutItemQuote;
    this.textViewItemPayoutAccount = textViewItemPayoutAccount;
    this.textViewItemPayoutAmount = textViewItemPayoutAmount;
    this.textViewItemPayoutDate = textViewItemPayoutDate;
    this.textViewItemPayoutMethod = textViewItemPayoutMethod;
    this.textViewItemPayoutName = textViewItemPayoutName;
    this.textViewItemPayoutPoints = textViewItemPayoutPoints;
    this.textViewItemPayoutState = textViewItemPayoutState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and no parent layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root itself, which bind then casts
    // to RelativeLayout.
    View root = inflater.inflate(R.layout.item_payout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // Each failed lookup breaks here with id holding the id just tried. If the first three views
    // are found but text_view_item_payout_date is not, the exception names
    // text_view_item_payout_date, and the method, name, points and state views are never searched
    // for.
    missingId: {
      id = R.id.relative_layout_item_quote;
      RelativeLayout relativeLayoutItemQuote = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemQuote == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_account;
      TextView textViewItemPayoutAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPayoutAccount == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_amount;
      TextView textViewItemPayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPayoutAmount == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_date;
      TextView textViewItemPayoutDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPayoutDate == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_method;
      TextView textViewItemPayoutMethod = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPayoutMethod == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_name;
      TextView textViewItemPayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPayoutName == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_points;
      TextView textViewItemPayoutPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPayoutPoints == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_state;
      TextView textViewItemPayoutState = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPayoutState == null) {
        break missingId;
      }

      return new ItemPayoutBinding((RelativeLayout) rootView, relativeLayoutItemQuote,
          textViewItemPayoutAccount, textViewItemPayoutAmount, textViewItemPayoutDate,
          textViewItemPayoutMethod, textViewItemPayoutName, textViewItemPayoutPoints,
          textViewItemPayoutState);
    }
    // getResourceName turns the int id into its package:type/entry name, throwing
    // Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
