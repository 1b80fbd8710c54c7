/*
 * Stand-in for the YouTube player view, which the YouTube app provides; a plain view that plays nothing, which is not served on the registries here.
 * It extends the real library's parent class and has only the constructor that layout inflation
 * calls; it does none of the library's own work.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
