/*
 * Tests the movie-list repository, wired by hand from the app's database, its DAOs and a MovieApi
 * taken from ApiModule, against a local API server. open starts the server on a free port and sets
 * the base URL property before asking ApiModule for the API; close stops the server and closes the
 * database. The test seeds a stale Trending row and refreshes, which must replace it and store a
 * next-page key. It then stops the server and checks that a second refresh returns a connection
 * error and leaves the cached section as it was. titles reads the section flow's first emission.
 */
package r4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import apiserver.ApiServer;

import app.media.api.MovieApi;
import app.network.ApiModule;
import app.tmdb.model2.Movie;

import com.garletia.cinemax.core.database.CinemaxDatabase;

import credits.MediaType;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import movie.entity.MovieEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The movie-list repository over the app's database and the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ListRepositoryTest {
    private ApiServer server;
    private CinemaxDatabase db;
    private MovieListRepositoryImpl movies;

    @Before
    public void open() throws Exception {
        server = ApiServer.start(0);
        db = CinemaxDatabase.create(RuntimeEnvironment.getApplication(), CinemaxDatabase.class, "cinemax.db");
        System.setProperty(c2.g_2.BASE_URL_PROPERTY, server.baseUrl());
        MovieApi api = (MovieApi) new ApiModule(new c2.g_2()).lazyMovieApi.getValue();
        movies = new MovieListRepositoryImpl(new b5.MovieListLocalSource(db.movieDao(), db.movieRemoteKeyDao(), new g0.DataWrapper(db)), new r5.MovieListRemoteSource(api));
    }

    @After
    public void close() {
        server.stop();
        db.close();
    }

    @Test
    public void refreshReplacesTheCategoryAndKeepsItWhenTheApiCantBeReached() throws Exception {
        // A Trending row titled Stale that the first refresh must remove.
        MovieEntity stale = new MovieEntity(0, MediaType.Trending, 9, "Stale", "", 0, null, false, List.of(), "Stale", "en",
                0, 0, null, null, false);
        // Inserted through the DAO, so it sits in the same table that the refresh clears for the
        // category.
        g0.DataWrapper.await(c -> db.movieDao().insertMovies(List.of(stale), c));

        // refresh returns null on success and the failure's Throwable otherwise, as the later
        // offline call shows.
        assertNull(movies.refresh(MediaType.Trending));
        List<String> fresh = titles();
        assertFalse(fresh.toString(), fresh.contains("Stale"));
        assertTrue(fresh.toString(), fresh.contains("Echo Protocol"));
        // Page 1 of several: its keys point at page 2.
        try (Cursor key = db.database().rawQuery("SELECT next_page FROM movies_remote_keys WHERE media_type = ?",
                new String[] {"Trending"})) {
            assertTrue(key.moveToFirst());
            // With 20 or more titles, page 1 was full, so next_page must be 2. With fewer, the
            // list ended and next_page must be null, which this check reads as 0.
            assertEquals(fresh.size() < 20 ? 0 : 2, key.isNull(0) ? 0 : key.getInt(0));
        }

        server.stop();
        Throwable offline = movies.refresh(MediaType.Trending);
        // The offline failure maps through ErrorMessages to the connection-error string resource.
        assertEquals(String.valueOf(offline), com.garletia.cinemax.R.string.error_connection,
                app.util.ErrorMessages.toFormatArgs(offline).resId);
        // A failed refresh leaves the cached titles unchanged, in the same order.
        assertEquals(fresh, titles());
    }

    /** The Home section: the category's first cached movies, as cards show them. */
    @SuppressWarnings("unchecked")
    private List<String> titles() throws InterruptedException {
        // Blocks on the first value of the section flow. The titles are copied in order, so two
        // lists compare exactly.
        List<Movie> shown = (List<Movie>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(movies.section(MediaType.Trending), c));
        List<String> titles = new ArrayList<>();
        shown.forEach(movie -> titles.add(movie.title));
        return titles;
    }
}
