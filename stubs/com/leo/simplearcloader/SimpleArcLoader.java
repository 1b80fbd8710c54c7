/*
 * Stand-in for the SimpleArcLoader library's loading arc, which is not served on the registries here.
 * It extends the real library's parent class and has only the constructor that layout inflation
 * calls; it does none of the library's own work.
 */
package com.leo.simplearcloader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SimpleArcLoader extends View {

    public SimpleArcLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
