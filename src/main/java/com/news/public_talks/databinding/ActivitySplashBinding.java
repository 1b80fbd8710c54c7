/*
 * Binds R.layout.activity_splash. inflate builds the view tree, bind casts the root and resolves a
 * ProgressBar, an ImageView and a DotLoader by id, and the private constructor stores them. The
 * root is stored twice, as rootView and as activityIntro. bind either returns a binding whose
 * every field is non-null or throws a NullPointerException naming the first missing id.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bhargavms.dotloader.DotLoader;
import com.news.public_talks.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityIntro;

  @NonNull
  public final ProgressBar introProgress;

  @NonNull
  public final ImageView logoSecur;

  @NonNull
  public final DotLoader textDotLoader;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityIntro, @NonNull ProgressBar introProgress,
      @NonNull ImageView logoSecur, @NonNull DotLoader textDotLoader) {
    this.rootView = rootView;
    this.activityIntro = activityIntro;
    this.introProgress = introProgress;
    this.logoSecur = logoSecur;
    this.textDotLoader = textDotLoader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root rather than the parent depends on passing false here; attaching,
    // when requested, is done by the addView below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a RelativeLayout therefore fails
      // with ClassCastException at once, before any missing child could be reported.
      RelativeLayout activityIntro = (RelativeLayout) rootView;

      id = R.id.intro_progress;
      // A null result here means intro_progress is absent, and the break carries that id to the
      // error below.
      ProgressBar introProgress = ViewBindings.findChildViewById(rootView, id);
      if (introProgress == null) {
        break missingId;
      }

      id = R.id.logo_Secur;
      ImageView logoSecur = ViewBindings.findChildViewById(rootView, id);
      if (logoSecur == null) {
        break missingId;
      }

      id = R.id.text_dot_loader;
      DotLoader textDotLoader = ViewBindings.findChildViewById(rootView, id);
      if (textDotLoader == null) {
        break missingId;
      }

      // Repeating the cast on the same root cannot fail, since the cast above has already
      // succeeded.
      return new ActivitySplashBinding((RelativeLayout) rootView, activityIntro, introProgress,
          logoSecur, textDotLoader);
    }
    // Only a break reaches this point, so id is the id of the last lookup attempted, rendered as
    // its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
