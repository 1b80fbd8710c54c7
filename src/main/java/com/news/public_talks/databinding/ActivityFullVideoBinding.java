/*
 * Binds the activity_full_video layout, whose FrameLayout root holds a single ExoPlayer
 * SimpleExoPlayerView. inflate creates the root and may attach it; bind then either returns a
 * binding with the player view set or throws an error naming video_view when that view is absent.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.news.public_talks.R;

public final class ActivityFullVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * bind attaches no player to this view, so the caller must create one and set it before
   * playback.
   */
  @NonNull
  public final SimpleExoPlayerView videoView;

  private ActivityFullVideoBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleExoPlayerView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_full_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // With only one required view, video_view is the only id this error can report.
    missingId: {
      id = R.id.video_view;
      SimpleExoPlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after the lookup has
      // passed.
      return new ActivityFullVideoBinding((FrameLayout) rootView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
