/*
 * Stand-in for the NavigationTabBar library's tab bar, which is not served on the registries here.
 * It extends the real library's parent class and has only the constructor that layout inflation
 * calls; it does none of the library's own work.
 */
package devlight.io.library.ntb;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NavigationTabBar extends View {

    public NavigationTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
