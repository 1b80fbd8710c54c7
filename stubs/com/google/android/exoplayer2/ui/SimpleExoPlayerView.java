/*
 * Stand-in for ExoPlayer's SimpleExoPlayerView, which the exoplayer-ui versions served here lack.
 * It is the real PlayerView of exoplayer-ui 2.14.2 under the old name, and PlayerView does the work.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

public class SimpleExoPlayerView extends PlayerView {

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
