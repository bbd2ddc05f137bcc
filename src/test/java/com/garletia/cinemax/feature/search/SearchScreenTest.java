/*
 * Exercises the Search screen through the running app. Before each test, a local API server starts
 * and the app opens on the Search tab; setup waits until the TV Shows tab label shows, so the
 * screen has composed. Tests type queries and switch tabs through Screen, wait with until for a
 * title, then check which titles are absent. A blank query shows trending items, a query filters
 * each tab and a row opens Details, and a stopped server gives the error with Retry until the
 * server is back on the same port. stop shuts down whichever server is current, including one a
 * test restarted.
 */
package com.garletia.cinemax.feature.search;

import static com.garletia.cinemax.feature.home.HomeScreenTest.open;
import static com.garletia.cinemax.feature.home.HomeScreenTest.until;
import static org.junit.Assert.assertEquals;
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

/** The Search screen in the app as it starts, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    private ApiServer server;
    private final NavState nav = new NavState();

    @Before
    public void start() throws Exception {
        server = StartSession.serve(0);
        open(nav);
        nav.select(NavItem.SEARCH);
        until("TV Shows");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void blankQueryShowsTheTrendingMoviesAndInTheTvTabTheTrendingShows() throws Exception {
        // A blank query lists trending movies only: neither a non-trending movie nor any show
        // appears.
        String movies = until("Echo Protocol");
        assertFalse(movies, movies.contains("Ironclad Skies"));
        assertFalse(movies, movies.contains("The Archivist"));
        assertTrue(Screen.current().tap("TV Shows"));
        String shows = until("The Archivist");
        assertFalse(shows, shows.contains("Echo Protocol"));
        // Typing while on the TV tab filters shows. The Archivist dropping out shows that the list
        // now comes from the query, not from trending.
        assertTrue(Screen.current().type("glass"));
        shows = until("The Glass Senate");
        assertFalse(shows, shows.contains("The Archivist"));
        // Spaces are a blank query too.
        assertTrue(Screen.current().type("  "));
        until("The Archivist");
    }

    @Test
    public void queryShowsOnlyMatchingMoviesAndInTheTvTabMatchingShows() throws Exception {
        assertTrue(Screen.current().type("glass"));
        String movies = until("The Glass Orchard");
        assertFalse(movies, movies.contains("Ironclad Skies"));
        assertFalse(movies, movies.contains("The Glass Senate"));
        // Movie rows show their genre names joined by a comma and a space.
        assertTrue(movies, movies.contains("Drama, Mystery"));
        assertTrue(Screen.current().tap("TV Shows"));
        String shows = until("The Glass Senate");
        assertFalse(shows, shows.contains("Harbor Lights"));
        assertFalse(shows, shows.contains("The Glass Orchard"));
        // A row opens the details of its movie or show.
        assertTrue(Screen.current().tap("The Glass Senate"));
        assertEquals(NavState.DETAILS, nav.current().route);
        assertEquals(MediaType.TvShow, nav.current().arguments.get(NavState.MEDIA_TYPE));
    }

    @Test
    public void unmatchedQueryShowsNoResultsInBothTabs() throws Exception {
        assertTrue(Screen.current().type("glass"));
        // Waiting for the earlier results first makes sure the "No results" check below follows a
        // real change of query.
        until("The Glass Orchard");
        assertTrue(Screen.current().type("zzzz"));
        String movies = until("No results");
        assertFalse(movies, movies.contains("The Glass Orchard"));
        assertTrue(Screen.current().tap("TV Shows"));
        until("No results");
    }

    @Test
    public void serverFailureShowsTheErrorWithRetry() throws Exception {
        // The port is read before stopping, so the restarted server answers at the base URL that
        // serve gave the app.
        int port = Integer.parseInt(server.baseUrl().replaceAll(".*:(\\d+).*", "$1"));
        server.stop();
        assertTrue(Screen.current().type("glass"));
        String error = until("Retry");
        assertTrue(error, error.contains("Couldn't reach the server."));
        // The error replaces the results instead of showing next to them.
        assertFalse(error, error.contains("The Glass Orchard"));
        server = ApiServer.start(port);
        assertTrue(Screen.current().tap("Retry"));
        until("The Glass Orchard");
    }
}
