/*
 * Stand-in for the DotLoader library's dot animation, which is not served on the registries here.
 * It extends the real library's parent class and has only the constructor that layout inflation
 * calls; it does none of the library's own work.
 */
package com.bhargavms.dotloader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DotLoader extends View {

    public DotLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
