/*
 * Stand-in for the BubbleNavigation library's toggle item, which is not served on the registries here.
 * It extends the real library's parent class and has only the constructor that layout inflation
 * calls; it does none of the library's own work.
 */
package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class BubbleToggleView extends RelativeLayout {

    public BubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
