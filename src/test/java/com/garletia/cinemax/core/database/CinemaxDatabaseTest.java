/*
 * Opens the database through CinemaxDatabase.create for each test and drives its DAOs via await.
 * It covers movie paging with remote keys, a flow that re-emits after an insert, details rows with
 * nested credits, wishlist rows keyed by media type and id, and a refused open when an existing
 * file's schema differs. Helpers build fixed entities, wrap dates and extract titles.
 */
package com.garletia.cinemax.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.movies.local.MovieDao;
import app.movies.local.MoviePagingSource;
import app.movies.local.MovieRemoteKeysDao;
import app.wishlist.db.WishlistDao;

import b3.PagingSource.LoadParams;
import b3.PagingSource.LoadResult;

import credits.Cast;
import credits.Credits;
import credits.Crew;
import credits.Genre;
import credits.MediaType;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

import model.WishlistItem;

import movie.entity.MovieDetailsEntity;
import movie.entity.MovieEntity;
import movie.entity.MovieRemoteKeyEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import tvshow.TvShowDetailsEntity;

/** The DAOs as the app calls them, on a database built the app's way over Robolectric's SQLite. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CinemaxDatabaseTest {
    private CinemaxDatabase db;

    @Before
    public void open() {
        // create does not open the file yet; the schema test shows errors surface only on first
        // use of the database.
        db = CinemaxDatabase.create(RuntimeEnvironment.getApplication(), CinemaxDatabase.class, "cinemax.db");
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void moviePageAndRemoteKeysReadBackThroughPagingSource() throws Exception {
        MovieDao movies = db.movieDao();
        MovieRemoteKeysDao keys = db.movieRemoteKeyDao();
        // Four movies go in, three under Popular and one under TopRated; the paging source below
        // must leave out Elsewhere by category.
        await(c -> movies.insertMovies(List.of(movie("First", MediaType.Popular), movie("Second", MediaType.Popular),
                movie("Third", MediaType.Popular), movie("Elsewhere", MediaType.TopRated)), c));
        List<MovieRemoteKeyEntity> pageKeys = new ArrayList<>();
        for (int id = 1; id <= 3; id++) {
            // One key row per Popular movie for ids 1 to 3, each with null and 2 as its last two
            // fields.
            pageKeys.add(new MovieRemoteKeyEntity(id, MediaType.Popular, null, 2));
        }
        await(c -> keys.insertAll(pageKeys, c));

        MoviePagingSource source = movies.pagingSourceByCategory(MediaType.Popular);
        // With a page size of 2 and no key, the first load takes two of the three Popular rows;
        // one remains, hence itemsAfter 1 and a next key of 2.
        LoadResult.Page<Integer, MovieEntity> first = await(c -> source.load(new LoadParams<>(null, 2), c));
        assertEquals(List.of("First", "Second"), titles(first.data));
        assertEquals(Genre.DRAMA, first.data.get(0).genres.get(0));
        assertEquals(LocalDate.of(2024, 3, 1), first.data.get(0).releaseDate.a);
        assertEquals(Integer.valueOf(2), first.nextKey);
        assertEquals(1, first.itemsAfter);
        // Loading from key 2 reaches the last Popular row; nothing follows it, so nextKey is null.
        LoadResult.Page<Integer, MovieEntity> second = await(c -> source.load(new LoadParams<>(first.nextKey, 2), c));
        assertEquals(List.of("Third"), titles(second.data));
        assertNull(second.nextKey);

        assertEquals(new MovieRemoteKeyEntity(3, MediaType.Popular, null, 2),
                await(c -> keys.getRemoteKey(3, MediaType.Popular, c)));
        // Remote keys are looked up by id and category together, so id 3 under TopRated finds
        // nothing.
        assertNull(await(c -> keys.getRemoteKey(3, MediaType.TopRated, c)));
        // A write to the table invalidates the source, so the pager loads afresh.
        await(c -> movies.deleteMoviesByCategory(MediaType.TopRated, c));
        // The delete touches only TopRated rows, yet the Popular source is still invalid:
        // invalidation follows the table, not the category.
        assertTrue(source.getInvalid());
    }

    @Test
    public void observeByCategoryEmitsAgainAfterInsert() throws Exception {
        MovieDao movies = db.movieDao();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // produceIn collects the flow in the IO scope and hands each emission to the channel; each
        // receive waits for the next one.
        ReceiveChannel<Object> emissions = FlowKt.produceIn(movies.observeByCategory(MediaType.Upcoming), scope);
        // The empty table gives an empty list first; the insert then triggers a new query whose
        // result is the next emission.
        assertEquals(List.of(), await(emissions::receive));
        await(c -> movies.insertMovies(List.of(movie("Soon", MediaType.Upcoming)), c));
        assertEquals(List.of("Soon"), titles(await(emissions::receive)));
        // Cancelling the scope stops the collector so it does not outlive the test or the
        // database.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void movieAndTvDetailsWithCreditsReadBack() throws Exception {
        // Cast and crew must round-trip inside both details rows and compare equal after reading
        // back.
        Credits credits = new Credits(new ArrayList<>(List.of(new Cast(7, "Ada Vale", false, 1, "Pilot", "c1", 1,
                "Acting", 0, "Ada Vale", 3.5, "/ada.jpg"))), new ArrayList<>(List.of(new Crew(3, false, "c2",
                "Directing", 2, "Director", "Directing", "Bo Lind", "Bo Lind", 2.0, null))));
        MovieDetailsEntity movie = new MovieDetailsEntity(550, false, "/b.jpg", 1000, List.of(Genre.DRAMA),
                null, "tt1", "en", "Orbit", "A flight.", 9.5, "/p.jpg", date(2024, 3, 1), 5_000_000_000L, null,
                "Released", "Up", "Orbit", false, 7.5, 120, credits);
        await(c -> db.movieDetailsDao().insertMovieDetails(movie, c));
        assertEquals(movie, await(c -> FlowKt.first(db.movieDetailsDao().observeMovieDetails(550), c)));
        // Asking for ids 550 and 9 returns only the stored row; the missing id is skipped rather
        // than given as null.
        assertEquals(List.of(movie), await(c -> FlowKt.first(db.movieDetailsDao().observeMovieDetailsByIds(List.of(550, 9)), c)));

        TvShowDetailsEntity show = new TvShowDetailsEntity(77, "Harbour", false, null, List.of(45), date(2023, 1, 5),
                List.of(Genre.DRAMA), "https://example.org", true, List.of("en"), null, 10, 1, List.of("GB"),
                "en", "Harbour", "Boats.", 4.0, "/h.jpg", "Returning", "Tides", "Scripted", 8.0, 40, credits);
        await(c -> db.tvShowDetailsDao().insert(show, c));
        assertEquals(show, await(c -> FlowKt.first(db.tvShowDetailsDao().observeById(77), c)));
        await(c -> db.tvShowDetailsDao().deleteById(77, c));
        // After deleteById, the same query's first emission is null rather than an error.
        assertNull(await(c -> FlowKt.first(db.tvShowDetailsDao().observeById(77), c)));
    }

    @Test
    public void wishlistAddExistsDeleteForMovieAndTvShow() throws Exception {
        WishlistDao wishlist = db.wishlistDao();
        // Inserted with id 0; both rows share id 550 and differ only in media type, and both must
        // be kept.
        await(c -> wishlist.insert(new WishlistItem(0, 550, MediaType.Movie), c));
        await(c -> wishlist.insert(new WishlistItem(0, 550, MediaType.TvShow), c));
        assertEquals(true, await(c -> wishlist.exists(MediaType.Movie, 550, c)));
        assertEquals(false, await(c -> wishlist.exists(MediaType.Movie, 551, c)));
        List<WishlistItem> shows = await(c -> FlowKt.first(wishlist.observeByType(MediaType.TvShow), c));
        assertEquals(MediaType.TvShow, shows.get(0).mediaType);
        assertEquals(1, shows.size());
        // Reading the column raw shows each media type stored as its name text, in insert order by
        // id.
        try (Cursor stored = db.database().rawQuery("SELECT media_type FROM wishlist ORDER BY id", null)) {
            stored.moveToNext();
            assertEquals("Movie", stored.getString(0));
            stored.moveToNext();
            assertEquals("TvShow", stored.getString(0));
        }

        // delete matches both type and id, so the TvShow row with the same id stays.
        await(c -> wishlist.delete(MediaType.Movie, 550, c));
        assertEquals(false, await(c -> wishlist.exists(MediaType.Movie, 550, c)));
        assertEquals(true, await(c -> wishlist.exists(MediaType.TvShow, 550, c)));
    }

    @Test
    public void schemaThatDoesNotMatchFailsToOpen() {
        Context context = RuntimeEnvironment.getApplication();
        // Writes a file holding a two-column movies table at user version 1, which cannot match
        // the schema the app expects.
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null)) {
            old.execSQL("CREATE TABLE movies (id INTEGER PRIMARY KEY, title TEXT)");
            old.setVersion(1);
        }
        CinemaxDatabase stale = CinemaxDatabase.create(context, CinemaxDatabase.class, "old.db");
        // The mismatch surfaces on the first database() call, not at create, as an
        // IllegalStateException naming the movies table.
        IllegalStateException e = assertThrows(IllegalStateException.class, stale::database);
        assertTrue(e.getMessage(), e.getMessage().contains("movies("));
    }

    private static MovieEntity movie(String title, MediaType category) {
        // Id 0 for every row; only the category and the title, plus values derived from it, vary,
        // so tests tell rows apart by title.
        return new MovieEntity(0, category, title.length(), title, "About " + title, 1.5, date(2024, 3, 1), false,
                List.of(Genre.DRAMA), title, "en", 6.5, 10, null, null, false);
    }

    private static g8.b_2 date(int year, int month, int day) {
        return new g8.b_2(LocalDate.of(year, month, day));
    }

    private static List<String> titles(Object rows) {
        List<String> titles = new ArrayList<>();
        for (Object row : (List<?>) rows) {
            titles.add(((MovieEntity) row).title);
        }
        return titles;
    }

    /** Calls a suspend function and waits for its result. */
    @SuppressWarnings("unchecked")
    private static <T> T await(Function<f7.d_2<Object>, Object> call) {
        // The unchecked cast lets callers assign the result to any type; a mismatch shows up as
        // ClassCastException at that assignment.
        return (T) g0.DataWrapper.await(call);
    }
}
