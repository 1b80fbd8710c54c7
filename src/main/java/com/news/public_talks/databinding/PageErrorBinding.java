/*
 * Binds the page_error layout, a LinearLayout root with a Button whose id is button_try_again.
 * inflate creates the tree and passes its root to bind, which returns a binding holding both views
 * or throws naming the missing id.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

public final class PageErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws before construction if button_try_again is
   * absent.
   */
  @NonNull
  public final Button buttonTryAgain;

  private PageErrorBinding(@NonNull LinearLayout rootView, @NonNull Button buttonTryAgain) {
    this.rootView = rootView;
    this.buttonTryAgain = buttonTryAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for LayoutParams; attaching is a separate step, so bind always gets the
    // layout root.
    View root = inflater.inflate(R.layout.page_error, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_try_again;
      // findChildViewById returns null when no descendant has this id, which sends control to the
      // throw below.
      Button buttonTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (buttonTryAgain == null) {
        break missingId;
      }

      // The cast happens only after the button is found, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new PageErrorBinding((LinearLayout) rootView, buttonTryAgain);
    }
    // Converts the failing id to its package:id/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
