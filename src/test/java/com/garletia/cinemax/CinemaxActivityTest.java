/*
 * Starts a session server and the activity, lets work settle, then reads the printed screen. Home
 * shows the four bottom-bar labels but no About; tapping Settings shows About, Version and 1.0;
 * and back behaves as a stack.
 */
package com.garletia.cinemax;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.Screen;
import start.StartSession;

@RunWith(RobolectricTestRunner.class)
public class CinemaxActivityTest {
    @Test
    public void startsOnHomeWithTheBottomNavigationAndSwitchesScreens() throws Exception {
        ApiServer server = StartSession.serve(0);
        CinemaxActivity activity = Robolectric.buildActivity(CinemaxActivity.class).setup().get();
        StartSession.settle();
        String home = Screen.print();
        for (String label : new String[] {"Home", "Search", "Wishlist", "Settings"}) {
            assertTrue(home, home.contains(label));
        }
        // About appears only on Settings, so its absence shows the app starts on Home.
        assertFalse(home, home.contains("About"));

        assertTrue(Screen.current().tap("Settings"));
        StartSession.settle();
        String settings = Screen.print();
        assertTrue(settings, settings.contains("About"));
        assertTrue(settings, settings.contains("Version"));
        assertTrue(settings, settings.contains("1.0"));

        // The first back pops Settings and leaves the activity running on Home; only a back from
        // that root screen finishes it.
        activity.onBackPressed();
        StartSession.settle();
        assertFalse(Screen.print().contains("About"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        server.stop();
    }
}
