/*
 * Robolectric test checking that launching the app's package yields an activity whose title
 * matches the app_name string resource.
 */
package com.callatix.battlearena.fighter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchShowsAppName() {
        // The launch intent comes from the package manager, and setup() moves the activity through
        // its lifecycle up to resumed, so its title is set before being read.
        Activity a = Robolectric.buildActivity(Activity.class, RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)).setup().get();
        assertEquals(a.getString(R.string.app_name), a.getTitle());
    }
}
