/*
 * Robolectric smoke test that launches the activity off-device and checks its layout and title.
 */
package com.ty.mjcqol.aligames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsMainScreen() {
        // Drives the activity through its lifecycle up to resumed.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Fails if the view is missing, since instanceof is false on null.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
