/*
 * Checks the generated view binding classes under Robolectric and uses a started SplashActivity
 * only for its inflater. One test reflects over every binding source file and inflates each class.
 * The other two fix the attach rule of the three-argument inflate and the message bind gives when
 * a required view is absent.
 */
package com.news.public_talks.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.news.public_talks.ui.SplashActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
        // The path is resolved against the test's working directory. If it is not found, list
        // returns null and the next line fails with a NullPointerException.
        String[] sources = new File("src/main/java/com/news/public_talks/databinding").list();
        // This count must change whenever a binding source file is added or removed.
        assertEquals(79, sources.length);
        // File.list gives no fixed order, and sorting makes the classes run, and fail, in the same
        // order every time.
        Arrays.sort(sources);
        for (String source : sources) {
            Class<?> type = Class.forName(
                    "com.news.public_talks.databinding." + source.replace(".java", ""));
            // inflate is static, so the receiver is null, and the binding comes back as a plain
            // Object.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(source, type.getMethod("getRoot").invoke(binding));
            // getFields yields public fields only, so each public view reference must be non-null
            // after inflating.
            for (Field field : type.getFields()) {
                assertNotNull(source + " " + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);

        ActivitySplashBinding detached = ActivitySplashBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(0, parent.getChildCount());

        ActivitySplashBinding attached = ActivitySplashBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());

        // A null parent cannot be attached to, so asking to attach fails at once.
        assertThrows(NullPointerException.class,
                () -> ActivitySplashBinding.inflate(inflater, null, true));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The layout has no children, and the message names intro_progress, so that view is
        // checked before the others that are just as absent.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivitySplashBinding.bind(new RelativeLayout(activity)));
        assertEquals("Missing required view with ID: com.news.public_talks:id/intro_progress",
                missing.getMessage());

        RelativeLayout splash = ActivitySplashBinding.inflate(inflater).getRoot();
        // Only text_dot_loader is removed, so it is the one missing view the message can name.
        splash.removeView(splash.findViewById(com.news.public_talks.R.id.text_dot_loader));
        missing = assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(splash));
        assertEquals("Missing required view with ID: com.news.public_talks:id/text_dot_loader",
                missing.getMessage());
    }
}
