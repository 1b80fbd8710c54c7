/*
 * Stand-in for the RMSwitch library's switch, which is not served on the registries here.
 * It extends the real library's parent class and has only the constructor that layout inflation
 * calls; it does none of the library's own work.
 */
package com.rm.rmswitch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RMSwitch extends RelativeLayout {

    public RMSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
