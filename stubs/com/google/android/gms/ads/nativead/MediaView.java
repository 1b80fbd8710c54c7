/*
 * Stand-in for the ads SDK's native ad media view, an ad service: a plain container that shows no media, which is not served on the registries here.
 * It extends the real library's parent class and has only the constructor that layout inflation
 * calls; it does none of the library's own work.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
