/*
 * Drives the List screen through the running app under Robolectric, against a local API server
 * that start runs on a free port and stop shuts down. The first test opens Discover and polls the
 * database between settle passes until the cache holds 30 movies. It then checks the remote keys
 * of the last page, scrolls, and taps a row into Details. The second test starts with the server
 * down, checks the error and Retry, then restarts the server on the same port and retries. Both
 * tests drive one NavState and wait on the screen through open and until from HomeScreenTest.
 */
package com.garletia.cinemax.feature.list;

import static com.garletia.cinemax.feature.home.HomeScreenTest.open;
import static com.garletia.cinemax.feature.home.HomeScreenTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import apiserver.ApiServer;

import com.garletia.cinemax.core.database.CinemaxDatabase;

import credits.MediaType;
import credits.TvShowCategory;

import navigation.NavState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.Screen;
import start.StartSession;

/** The List screen in the app as it starts: pages from the cache, filled from the API stand-in by the remote mediator. */
@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    /**
     * JUnit makes a new test instance for each test, so every test starts from a fresh navigation
     * state.
     */
    private final NavState nav = new NavState();
    private ApiServer server;
    /**
     * Keeps the port the server was given, so the second test can restart the server at the same
     * base URL that serve gave the app.
     */
    private int port;

    @Before
    public void start() throws Exception {
        server = StartSession.serve(0);
        // The greedy pattern keeps the digits after the last colon that digits follow. For a base
        // URL ending in ":41234/" it gives 41234.
        port = Integer.parseInt(server.baseUrl().replaceAll(".*:(\\d+).*", "$1"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void pagesBeyondTheFirst20ThroughTheRemoteMediatorToTheEnd() throws Exception {
        open(nav);
        // Home's sections are fetched first: its fetch of Discover's first page would replace the pages cached here.
        until("pull to refresh");
        nav.list(MediaType.Discover);
        String list = until("The Glass Orchard");
        assertTrue(list, list.contains("Discover movies"));
        // Showing the first 20 rows asked for the next page: the API's page 2 (the last, 30 movies in all) is cached
        // with its remote keys, and nothing is asked past the end. The screen shows no change then, so the cache is waited for.
        String count = "SELECT COUNT(*) FROM movies WHERE media_type = ?";
        // Each of at most 40 passes is one settle, and the loop stops as soon as the cache holds
        // 30 Discover rows. If that never happens, the assertion below reports the last count.
        for (int i = 0; i < 40 && !"30".equals(query(count, "Discover")); i++) {
            StartSession.settle();
        }
        // One more pass after the count is reached, so any further work started by that load has
        // run before the checks below.
        StartSession.settle();
        assertEquals("30", query(count, "Discover"));
        // In SQLite, concatenating a null gives null, hence the ifnull. "1 null" means the row's
        // page came after page 1 and has no next page, so the list is at its end.
        assertEquals("1 null", query("SELECT prev_page || ' ' || ifnull(next_page, 'null') FROM movies_remote_keys k"
                + " JOIN movies m ON m.network_id = k.id AND m.media_type = k.media_type WHERE m.title = ?", "Ashes of Verdance"));
        // No Retry on screen means the append of page 2 did not fail.
        assertFalse(Screen.print().contains("Retry"));
        // Rows past the 20th show once the user scrolls.
        assertFalse(Screen.print().contains("Ashes of Verdance"));
        Screen.current().scroll();
        until("Ashes of Verdance");

        // A row opens Details with the Movie media type, even though the list was opened for
        // Discover.
        assertTrue(Screen.current().tap("Ironclad Skies"));
        assertEquals(NavState.DETAILS, nav.current().route);
        assertEquals(MediaType.Movie, nav.current().arguments.get(NavState.MEDIA_TYPE));
    }

    @Test
    public void showsTheErrorWithRetryWhenTheServerIsDown() throws Exception {
        server.stop();
        open(nav);
        nav.list(TvShowCategory.Popular);
        String list = until("Retry");
        assertTrue(list, list.contains("Couldn't reach the server"));
        assertTrue(list, list.contains("Popular TV shows"));

        // The restart must use the saved port because the app's base URL was set once, by serve in
        // start.
        server = ApiServer.start(port);
        assertTrue(Screen.current().tap("Retry"));
        list = until("Harbor Lights");
        assertFalse(list, list.contains("Retry"));
        // Back from the list returns to the Home route.
        assertTrue(Screen.current().tap("Back"));
        StartSession.settle();
        assertEquals(NavState.route(navigation.NavItem.HOME), nav.current().route);
    }

    /**
     * Opens a separate handle on the app's database file for each query and closes it afterwards.
     * Returns the first column of the first row, or null when no row matches.
     */
    private static String query(String sql, String value) {
        CinemaxDatabase db = CinemaxDatabase.create(RuntimeEnvironment.getApplication(), CinemaxDatabase.class, "cinemax.db");
        try (Cursor cursor = db.database().rawQuery(sql, new String[] {value})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            db.close();
        }
    }
}
