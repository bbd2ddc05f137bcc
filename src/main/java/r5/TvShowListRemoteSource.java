/*
 * Turns TvApi answers into what the TV-show repository needs, and holds helpers both list sources
 * use. fetchPage maps the category to a TvShowListCategory constant through constant and blocks on
 * the listing dispatcher. genres and date normalise API values for the cache rows built by
 * toEntity, for the search items built by toTvShow, and for the movie classes in r5 and r4.
 */
package r5;

import app.data.GenreMappings;
import app.media.api.TvApi;
import app.remote.section.ListingDispatcher;
import app.tmdb.model2.TvShow;

import credits.TvShowCategory;

import java.util.ArrayList;
import java.util.List;

import listing.ListingData;
import listing.NetworkTvShow;

import network.ApiResult;
import network.model.common.TvShowListCategory;

import tvshow.TvShowEntity;

/**
 * The TV-show lists' remote source.
 */
public final class TvShowListRemoteSource {
    public final TvApi api;

    public TvShowListRemoteSource(TvApi api) {
        this.api = api;
    }

    /** One page of a category (trending, top rated ...) from the API. Blocks. */
    @SuppressWarnings("unchecked")
    public ApiResult<ListingData> fetchPage(TvShowCategory category, int page) {
        // valueOf throws IllegalArgumentException when no constant matches the converted name.
        TvShowListCategory listing = TvShowListCategory.valueOf(constant(category));
        return (ApiResult<ListingData>) g0.DataWrapper.await(c -> new ListingDispatcher(api).fetchListing(listing, page, c));
    }

    /** The TV show as the tv_shows table keeps it under a category. */
    public static TvShowEntity toEntity(NetworkTvShow show, TvShowCategory category) {
        return new TvShowEntity(0, category, show.id, show.name, show.overview, show.popularity, date(show.firstAirDate),
                genres(show.genreIds), show.originalName, show.originalLanguage, show.originCountry, show.voteAverage,
                show.voteCount, show.posterPath, show.backdropPath);
    }

    /** The API enum's constant for a category: NowPlaying is NOW_PLAYING. */
    static String constant(Enum<?> category) {
        // An underscore goes between each lower-case letter and a following capital before
        // upper-casing, so TopRated gives TOP_RATED and Popular gives POPULAR. Locale.ROOT keeps
        // the result the same under any default locale.
        return category.name().replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase(java.util.Locale.ROOT);
    }

    /** The TV shows whose name contains the query, page by page. */
    public SearchPagingSource<ListingData, TvShow> search(String query) {
        // Pages start at 1 and end after totalPages, and results go through toTvShow.
        return new SearchPagingSource<ListingData, TvShow>((page, c) -> api.searchTvShows(query, page, c),
                data -> data.results.stream().map(TvShowListRemoteSource::toTvShow).toList(), data -> data.totalPages);
    }

    static TvShow toTvShow(NetworkTvShow show) {
        // The rating is rounded to one decimal place, as SerializationHelpers.toMovie does for movies.
        return new TvShow(show.id, show.name, show.overview, date(show.firstAirDate), GenreMappings.toGenreItems(genres(show.genreIds)),
                x7.e0_2.b(show.voteAverage * 10.0d) / 10.0d, show.posterPath, show.backdropPath);
    }

    /** The genres of the API's genre ids; ids the app doesn't know are left out. */
    public static ArrayList<credits.Genre> genres(List<Integer> ids) {
        ArrayList<credits.Genre> genres = new ArrayList<>();
        // The id list must not be null; an empty one gives an empty result, and the order of known
        // ids is kept.
        for (int id : ids) {
            if (credits.Genre.of(id) != null) {
                genres.add(credits.Genre.of(id));
            }
        }
        return genres;
    }

    public static g8.b_2 date(String text) {
        // Null and empty text both become null, so a missing date never reaches the parser.
        return text == null || text.isEmpty() ? null : t3.e_2.d(text);
    }
}
