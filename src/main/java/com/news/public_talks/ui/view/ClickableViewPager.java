package com.news.public_talks.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The slide screens' pager, a ViewPager that their layouts inflate.
 */
public class ClickableViewPager extends ViewPager {

    /**
     * Layout inflation calls this two-argument constructor. Without it, inflating the slide
     * layouts fails.
     */
    public ClickableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
