/*
 * Builds MovieApi and TvApi through ApiModule, as the app does, against a local ApiServer started
 * once for the class. It decodes paged sections sorted by popularity or rating, details with
 * optional credits, search results, a 404, a 401 without the key interceptor, and a failure when
 * nothing listens. Each suspend call is run to completion by await and unwrapped by success.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import app.media.api.MovieApi;
import app.media.api.TvApi;
import app.remote.section.ListingDispatcher;
import app.remote.section.SectionDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;


import listing.HomeSectionData;
import listing.ListingData;
import listing.NetworkMovie;
import listing.NetworkTvShow;

import movie.MovieDetails;

import network.ApiResult;
import network.model.common.HomeSection;
import network.model.common.TvShowListCategory;
import network.model.common.NetworkGenre;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tv.TvShowDetails;

/** MovieApi and TvApi as the app builds them (ApiModule on c2.g_2 with ApiKeyInterceptor, the dispatchers) against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiClientTest {
    /**
     * Shared by every test: started before the first and stopped after the last, so only the two
     * API fields are rebuilt per test.
     */
    private static ApiServer server;
    private MovieApi movies;
    private TvApi shows;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void buildApis() {
        // Set before ApiModule is built, so the APIs created next aim at this run's server and the
        // port chosen for port 0.
        System.setProperty(c2.g_2.BASE_URL_PROPERTY, server.baseUrl());
        ApiModule module = new ApiModule(new c2.g_2());
        movies = (MovieApi) module.lazyMovieApi.getValue();
        shows = (TvApi) module.lazyTvApi.getValue();
    }

    @Test
    public void movieSectionPageDecodesWithItsItems() throws Exception {
        HomeSectionData page = success(await(c -> new SectionDispatcher(movies).fetchSection(HomeSection.POPULAR, 1, c)));
        assertEquals(1, page.page);
        // The server holds 26 popular movies: page 1 carries 20 and the remaining 6 make page 2,
        // hence 2 total pages.
        assertEquals(20, page.results.size());
        assertEquals(26, page.totalResults);
        assertEquals(2, page.totalPages);
        NetworkMovie first = page.results.get(0);
        assertEquals("Echo Protocol", first.title);
        assertEquals(List.of(28, 53, 878), first.genreIds);
        assertEquals("/p/echo-protocol.jpg", first.posterPath);
        assertEquals(6.8, first.voteAverage, 0.001);
        // Results must arrive in descending popularity; equal neighbours pass because the check
        // uses >=.
        for (int i = 1; i < page.results.size(); i++) {
            assertTrue(page.results.get(i - 1).popularity >= page.results.get(i).popularity);
        }
        // Calling the API directly for page 2, without SectionDispatcher, gets the 26 - 20 = 6
        // leftovers.
        HomeSectionData second = success(await(c -> movies.getPopularMovies(2, c)));
        assertEquals(6, second.results.size());
    }

    @Test
    public void tvListingTopRatedAndPopularReachTheirEndpoints() throws Exception {
        ListingData topRated = success(await(c -> new ListingDispatcher(shows).fetchListing(TvShowListCategory.TOP_RATED, 1, c)));
        // 30 top-rated shows over pages of 20 leave 20 on page 1, and these must be ordered by
        // vote average rather than popularity.
        assertEquals(30, topRated.totalResults);
        assertEquals(20, topRated.results.size());
        for (int i = 1; i < topRated.results.size(); i++) {
            assertTrue(topRated.results.get(i - 1).voteAverage >= topRated.results.get(i).voteAverage);
        }
        ListingData popular = success(await(c -> new ListingDispatcher(shows).fetchListing(TvShowListCategory.POPULAR, 1, c)));
        NetworkTvShow first = popular.results.get(0);
        assertEquals("The Archivist", first.name);
        assertEquals("2025-02-14", first.firstAirDate);
        for (int i = 1; i < popular.results.size(); i++) {
            assertTrue(popular.results.get(i - 1).popularity >= popular.results.get(i).popularity);
        }
    }

    @Test
    public void detailsDecodeWithCreditsWhenAsked() throws Exception {
        // The "credits" argument asks for credits alongside the details; the null call further
        // down shows they are absent otherwise.
        MovieDetails movie = success(await(c -> movies.getMovieDetails(101, "credits", c)));
        assertEquals("The Glass Orchard", movie.title);
        assertEquals(Integer.valueOf(112), movie.runtime);
        List<String> genres = new ArrayList<>();
        for (NetworkGenre genre : movie.genres) {
            genres.add(genre.name);
        }
        assertEquals(List.of("Drama", "Mystery"), genres);
        assertEquals(4, movie.credits.cast.size());
        assertEquals("Ada Marsh", movie.credits.cast.get(0).name);
        assertEquals("Director", movie.credits.crew.get(0).job);

        TvShowDetails show = success(await(c -> shows.getTvShowDetails(505, "credits", c)));
        assertEquals("Starfall Station", show.name);
        assertEquals(2, show.numberOfSeasons);
        assertEquals(3, show.credits.cast.size());

        assertNull(((MovieDetails) success(await(c -> movies.getMovieDetails(101, null, c)))).credits);
    }

    @Test
    public void searchSendsItsQueryAndGetsOnlyMatchingTitles() throws Exception {
        // Lower-case "glass" and upper-case "LANE" both match mixed-case titles, so matching must
        // ignore case; totals of 1 show nothing else matches.
        HomeSectionData found = success(await(c -> movies.searchMovies("glass", 1, c)));
        assertEquals(1, found.totalResults);
        assertEquals("The Glass Orchard", found.results.get(0).title);
        ListingData shown = success(await(c -> shows.searchTvShows("LANE", 1, c)));
        assertEquals(1, shown.results.size());
        assertEquals("Cloudberry Lane", shown.results.get(0).name);
    }

    @Test
    public void unknownIdGivesTheServersError() throws Exception {
        // An unknown id must come back as ApiResult.Error carrying the server's status and
        // message, not as a Failure; any other result makes the cast throw.
        ApiResult.Error<?> error = (ApiResult.Error<?>) await(c -> movies.getMovieDetails(9999, "credits", c));
        assertEquals(404, error.code);
        assertEquals("The resource you requested could not be found.", error.message);
    }

    @Test
    public void callWithoutTheKeyInterceptorIsRefused() throws Exception {
        // Built through ServiceLocator on a c2.g_2 given the URL directly, bypassing ApiModule and
        // its ApiKeyInterceptor, so the server refuses the call with 401.
        MovieApi bare = app.services.ServiceLocator.from(new c2.g_2(server.baseUrl())).get(MovieApi.class);
        ApiResult.Error<?> error = (ApiResult.Error<?>) await(c -> bare.getTrendingMovies(1, c));
        assertEquals(401, error.code);
    }

    @Test
    public void unreachableServerGivesAFailure() throws Exception {
        // Starting and then stopping a server yields an address nobody listens on, so the call
        // fails before any HTTP status exists.
        ApiServer gone = ApiServer.start(0);
        gone.stop();
        // Overwrites the property for this test only; the next test's @Before sets it back to the
        // live server.
        System.setProperty(c2.g_2.BASE_URL_PROPERTY, gone.baseUrl());
        TvApi offline = (TvApi) new ApiModule(new c2.g_2()).lazyTvApi.getValue();
        ApiResult<?> result = (ApiResult<?>) await(c -> offline.getOnTheAirTvShows(1, c));
        // A connection failure surfaces as ApiResult.Failure wrapping an UncheckedIOException,
        // distinct from the Error kind that status responses take.
        assertTrue(((ApiResult.Failure<?>) result).throwable instanceof java.io.UncheckedIOException);
    }

    @SuppressWarnings("unchecked")
    private static <T> T success(Object result) {
        // Unchecked cast: an Error or Failure here throws ClassCastException, failing the test at
        // the call.
        return ((ApiResult.Success<T>) result).data;
    }

    /** Calls a suspend function and waits for its result. */
    private static Object await(Function<f7.d_2<Object>, Object> call) {
        return g0.DataWrapper.await(call);
    }
}
