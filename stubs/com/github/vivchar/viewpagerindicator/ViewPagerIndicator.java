/*
 * Stand-in for the ViewPagerIndicator library's page indicator, which is not served on the registries here.
 * It extends the real library's parent class and has only the constructor that layout inflation
 * calls; it does none of the library's own work.
 */
package com.github.vivchar.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ViewPagerIndicator extends LinearLayout {

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
