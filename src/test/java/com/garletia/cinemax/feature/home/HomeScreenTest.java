/*
 * Launches the app against a session server and reads the printed screen through until. Sections
 * come first from the server and then, after a fresh start with no server, from the cache. Section
 * and card taps push LIST and DETAILS onto a steerable NavState. Pull to refresh recovers from a
 * lost server and later reports one, and posters are checked against fallback boxes. open and
 * until are shared with the details tests.
 */
package com.garletia.cinemax.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;

import com.garletia.cinemax.CinemaxActivity;

import credits.MediaType;

import navigation.NavState;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.Screen;
import start.StartSession;

/** The Home screen in the app as it starts, against the API stand-in, then without it. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void showsSectionsFromTheServerAndFromTheCacheWhenTheServerIsGone() throws Exception {
        ApiServer server = StartSession.serve(0);
        Robolectric.buildActivity(CinemaxActivity.class).setup();
        // Waiting for a movie title and then a TV title makes sure both kinds of section have
        // loaded before the checks.
        until("The Glass Orchard");
        String home = until("Harbor Lights");
        for (String shown : new String[] {"Trending movies", "Top rated movies", "Now playing", "Popular TV shows",
                "On the air", "See all", "The Glass Orchard", "Drama, Mystery"}) {
            assertTrue(shown + " in\n" + home, home.contains(shown));
        }
        server.stop();

        // Started again without the server: the cached sections.
        NavState nav = new NavState();
        // A new activity over a new NavState, started while the server is down, must rebuild the
        // sections from what the first run stored.
        open(nav);
        until("Harbor Lights");
        until("The Glass Orchard");

        // A section's title row opens its List screen; a card opens the details.
        assertTrue(Screen.current().tap("Popular TV shows"));
        StartSession.settle();
        assertEquals(NavState.LIST, nav.current().route);
        assertEquals(credits.TvShowCategory.Popular, nav.current().arguments.get(NavState.CATEGORY));
        assertEquals(MediaType.TvShow, nav.current().arguments.get(NavState.MEDIA_TYPE));
        nav.back();
        StartSession.settle();
        assertTrue(Screen.current().tap("The Glass Orchard"));
        assertEquals(NavState.DETAILS, nav.current().route);
        assertEquals(101, nav.current().arguments.get(NavState.ID));
    }

    @Test
    public void withoutServerOrCacheSectionsTellTheErrorThenAPullFetchesThemOrTellsTheErrorInTheSnackbar() throws Exception {
        ApiServer server = StartSession.serve(0);
        // Stopping at once leaves a known address with nothing listening and an empty cache, so
        // every section fails.
        server.stop();
        Robolectric.buildActivity(CinemaxActivity.class).setup();
        // "pull to refresh" once every section is fetched.
        String home = until("pull to refresh");
        assertTrue(home, home.contains("Couldn't reach the server"));
        assertTrue(home, home.contains("Trending movies"));
        assertFalse(home, home.contains("The Glass Orchard"));
        assertFalse(home, home.contains("Snackbar"));

        // The regex keeps the digits after the last colon, so a base URL ending ":5432/" yields
        // 5432. Restarting on that port lets the app, still aimed at the old address, reach the
        // new server.
        server = ApiServer.start(Integer.parseInt(server.baseUrl().replaceAll(".*:(\\d+).*", "$1")));
        assertTrue(Screen.current().tap("pull to refresh"));
        until("The Glass Orchard");
        home = until("pull to refresh");
        assertTrue(home, home.contains("Harbor Lights"));
        assertFalse(home, home.contains("Couldn't reach the server"));

        server.stop();
        assertTrue(Screen.current().tap("pull to refresh"));
        // With sections already shown, a failed refresh keeps them and reports the error in the
        // snackbar instead.
        home = until("Snackbar \"Couldn't reach the server");
        assertTrue(home, home.contains("The Glass Orchard"));
    }

    @Test
    public void cardsShowTheirLoadedPosterOrTheErrorBoxWhenTheyHaveNone() throws Exception {
        ApiServer server = StartSession.serve(0);
        Robolectric.buildActivity(CinemaxActivity.class).setup();
        String home = until("Winter Harvest");
        // Placeholders show while sections and posters load.
        for (int i = 0; i < 200 && home.contains("Box \"placeholder\""); i++) {
            home = until("Winter Harvest");
        }
        assertTrue(home, Pattern.compile("Image \"The Glass Orchard\"\\s+Bitmap \"20x30\"").matcher(home).find());
        // A card with no poster shows its background box in place of an image.
        assertTrue(home, Pattern.compile("Image \"Winter Harvest\"\\s+Box \"background\"").matcher(home).find());
        server.stop();
    }

    /** Starts the app with its root composable over a back stack the test can steer, as rows and the bottom bar do. */
    public static void open(NavState nav) {
        CinemaxActivity activity = Robolectric.buildActivity(CinemaxActivity.class).setup().get();
        // The activity's own content is replaced, so only this composition, tied to the caller's
        // nav, is on screen.
        Screen.setContent(activity, (m7.p_2<Object, Object, Object>) (c, changed) -> {
            q6.CinemaxAppKt.CinemaxApp(nav, 0L, (f0.i_2) c, 0, 2);
            return b7.u_2.a;
        });
    }

    /** Runs the main looper until the screen shows the text (background work takes its time), and gives the screen. */
    public static String until(String text) throws InterruptedException {
        // Starting from an empty string means the loop always runs at least once, so the looper is
        // idled before any return.
        String screen = "";
        // 200 rounds of 25 ms sleeps give roughly five seconds, plus idle time, before the
        // assertion fails with the last screen.
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen = Screen.print();
            Thread.sleep(25);
        }
        assertTrue(text + " not in:\n" + screen, screen.contains(text));
        return screen;
    }
}
