/*
 * Binds R.layout.activity_slide to typed fields. inflate loads the layout, bind resolves each
 * required child by id, and the private constructor stores those children together with the root.
 * The root also fills relativeLayoutSlide, so that field and getRoot return the same object. A
 * missing child makes bind throw a NullPointerException naming its id, so no partial binding is
 * ever returned.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.vivchar.viewpagerindicator.ViewPagerIndicator;
import com.news.public_talks.R;
import com.news.public_talks.ui.view.ClickableViewPager;

public final class ActivitySlideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutNext;

  @NonNull
  public final LinearLayout linearLayoutSkip;

  @NonNull
  public final RelativeLayout relativeLayoutSlide;

  @NonNull
  public final TextView textViewNextDone;

  @NonNull
  public final ViewPagerIndicator viewPagerIndicator;

  @NonNull
  public final ClickableViewPager viewPagerSlide;

  /**
   * bind passes one RelativeLayout as both rootView and relativeLayoutSlide, so changes made
   * through either field reach the same view.
   */
  private ActivitySlideBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutNext, @NonNull LinearLayout linearLayoutSkip,
      @NonNull RelativeLayout relativeLayoutSlide, @NonNull TextView textViewNextDone,
      @NonNull ViewPagerIndicator viewPagerIndicator, @NonNull ClickableViewPager viewPagerSlide) {
    this.rootView = rootView;
    this.linearLayoutNext = linearLayoutNext;
    this.linearLayoutSkip = linearLayoutSkip;
    this.relativeLayoutSlide = relativeLayoutSlide;
    this.textViewNextDone = textViewNextDone;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewPagerSlide = viewPagerSlide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the return value is the layout root that bind needs; the parent, if
    // any, only supplies LayoutParams, and attaching happens in the addView below.
    View root = inflater.inflate(R.layout.activity_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlideBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in "id".
    int id;
    // The first null lookup wins. With both text_view_next_done and view_pager_slide absent, only
    // text_view_next_done is reported.
    missingId: {
      id = R.id.linear_layout_next;
      LinearLayout linearLayoutNext = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNext == null) {
        break missingId;
      }

      id = R.id.linear_layout_skip;
      LinearLayout linearLayoutSkip = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSkip == null) {
        break missingId;
      }

      // This field is the root itself, so no search is made, since findChildViewById looks only
      // below the root. id is left unchanged here, which is harmless because every later break is
      // preceded by its own id assignment.
      RelativeLayout relativeLayoutSlide = (RelativeLayout) rootView;

      id = R.id.text_view_next_done;
      TextView textViewNextDone = ViewBindings.findChildViewById(rootView, id);
      if (textViewNextDone == null) {
        break missingId;
      }

      id = R.id.view_pager_indicator;
      ViewPagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager_slide;
      ClickableViewPager viewPagerSlide = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSlide == null) {
        break missingId;
      }

      return new ActivitySlideBinding((RelativeLayout) rootView, linearLayoutNext, linearLayoutSkip,
          relativeLayoutSlide, textViewNextDone, viewPagerIndicator, viewPagerSlide);
    }
    // id names the lookup that failed and is turned into its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
