/*
 * Finds the launcher activity through the manifest's launch intent instead of naming a class,
 * starts it under Robolectric, and checks that the splash layout's three views are present.
 */
package com.news.public_talks.ui;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.news.public_talks.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherOpensOnTheSplashScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        // asSubclass throws ClassCastException at once if the launcher class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() drives the activity through resume, so onCreate has already set the content
        // view.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.intro_progress));
        assertNotNull(activity.findViewById(R.id.logo_Secur));
        assertNotNull(activity.findViewById(R.id.text_dot_loader));
    }
}
