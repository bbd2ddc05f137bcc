/*
 * Each test starts a session server and opens the app over its own NavState, then steers nav and
 * taps labels, waiting with until for text to appear. It covers details from the server and later
 * from the cache, the server's 404 message with Retry, the connection error with nothing cached,
 * and adding and removing wishlist entries by media type.
 */
package com.garletia.cinemax.feature.details;

import static com.garletia.cinemax.feature.home.HomeScreenTest.open;
import static com.garletia.cinemax.feature.home.HomeScreenTest.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;


import credits.MediaType;

import navigation.NavItem;
import navigation.NavState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.Screen;
import start.StartSession;

/** The Details and Wishlist screens in the app as it starts, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DetailsScreenTest {
    private ApiServer server;
    /**
     * Handed to open before each test, so calls on nav drive the app's back stack directly.
     */
    private final NavState nav = new NavState();

    @Before
    public void start() throws Exception {
        server = StartSession.serve(0);
        open(nav);
    }

    @After
    public void stop() {
        // Runs even when a test has already stopped the server, so a repeated stop must be
        // harmless.
        server.stop();
    }

    @Test
    public void movieDetailsWithCastFromTheServerThenFromTheCache() throws Exception {
        nav.details(101, MediaType.Movie);
        String details = until("Ada Marsh · Helen Voss");
        for (String shown : new String[] {"The Glass Orchard", "2024-11-02 · 7.8", "Drama, Mystery",
                "Hugo Basra · Director", "Add to wishlist"}) {
            assertTrue(details, details.contains(shown));
        }
        // Stopping the server and then reopening the same details forces the screen to rely on
        // what the first visit stored.
        server.stop();
        nav.back();
        nav.details(101, MediaType.Movie);
        details = until("Ada Marsh · Helen Voss");
        assertTrue(details, details.contains("The Glass Orchard"));
        // The failed fetch is told in the snackbar, over the cached details.
        details = until("Snackbar \"Couldn't reach the server");
        assertTrue(details, details.contains("Ada Marsh · Helen Voss"));
        // With cached details on screen, the failure goes only to the snackbar, without the Retry
        // that the full-screen error offers.
        assertFalse(details, details.contains("Retry"));
    }

    @Test
    public void unknownIdShowsTheServersError() throws Exception {
        nav.details(9999, MediaType.Movie);
        until("Error: The resource you requested could not be found.");
        // tap must find a Retry element, so the error screen has to offer one.
        assertTrue(Screen.current().tap("Retry"));
    }

    @Test
    public void uncachedDetailsWithoutTheServerShowTheConnectionError() throws Exception {
        server.stop();
        // Id 502 was never opened in this test, so nothing is cached and the full connection error
        // shows.
        nav.details(502, MediaType.TvShow);
        until("Couldn't reach the server. Check your connection.");
    }

    @Test
    public void wishlistAddFromDetailsListsItUnderItsTabAndRemoveEmptiesIt() throws Exception {
        nav.details(101, MediaType.Movie);
        until("Add to wishlist");
        assertTrue(Screen.current().tap("Add to wishlist"));
        until("Remove from wishlist");
        nav.details(501, MediaType.TvShow);
        until("Mira Castell · Director");
        assertTrue(Screen.current().tap("Add to wishlist"));
        until("Remove from wishlist");

        nav.select(NavItem.WISHLIST);
        String wishlist = until("The Glass Orchard");
        // The Wishlist screen opens on its movies tab, so the show stays hidden until TV Shows is
        // tapped.
        assertFalse(wishlist, wishlist.contains("Harbor Lights"));
        assertTrue(Screen.current().tap("TV Shows"));
        until("Harbor Lights");
        // A row opens its details, where the show leaves the wishlist again.
        assertTrue(Screen.current().tap("Harbor Lights"));
        until("Remove from wishlist");
        assertTrue(Screen.current().tap("Remove from wishlist"));
        until("Add to wishlist");
        nav.back();
        until("The Glass Orchard");
        assertTrue(Screen.current().tap("TV Shows"));
        String empty = until("Nothing in your wishlist yet.");
        assertFalse(empty, empty.contains("Harbor Lights"));
    }
}
