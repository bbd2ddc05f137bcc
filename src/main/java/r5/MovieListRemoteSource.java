/*
 * Turns MovieApi answers into what the movie repository needs: blocking category pages, cache rows
 * and a search paging source. fetchPage maps a category to its HomeSection constant through
 * TvShowListRemoteSource.constant and waits on the section dispatcher. toEntity and toMovie share
 * TvShowListRemoteSource's date and genre helpers, so cached rows and search results read dates
 * and genres the same way.
 */
package r5;

import app.data.SerializationHelpers;
import app.media.api.MovieApi;
import app.remote.section.SectionDispatcher;
import app.tmdb.model.MovieModel;
import app.tmdb.model2.Movie;

import credits.MediaType;

import listing.HomeSectionData;
import listing.NetworkMovie;

import movie.entity.MovieEntity;

import network.ApiResult;
import network.model.common.HomeSection;

/**
 * The movie lists' remote source.
 */
public final class MovieListRemoteSource {
    public final MovieApi api;

    public MovieListRemoteSource(MovieApi api) {
        this.api = api;
    }

    /** One page of a category (trending, top rated ...) from the API. Blocks. */
    @SuppressWarnings("unchecked")
    public ApiResult<HomeSectionData> fetchPage(MediaType category, int page) {
        // HomeSection.valueOf throws IllegalArgumentException when the converted name matches no
        // constant; a category named TopRated needs a TOP_RATED constant.
        HomeSection section = HomeSection.valueOf(TvShowListRemoteSource.constant(category));
        return (ApiResult<HomeSectionData>) g0.DataWrapper.await(c -> new SectionDispatcher(api).fetchSection(section, page, c));
    }

    /** The movie as the movies table keeps it under a category. */
    public static MovieEntity toEntity(NetworkMovie movie, MediaType category) {
        // Unknown genre ids are dropped, and a null or empty release date becomes null.
        return new MovieEntity(0, category, movie.id, movie.title, movie.overview, movie.popularity, TvShowListRemoteSource.date(movie.releaseDate),
                movie.adult, TvShowListRemoteSource.genres(movie.genreIds), movie.originalTitle, movie.originalLanguage, movie.voteAverage,
                movie.voteCount, movie.posterPath, movie.backdropPath, movie.video);
    }

    /** The movies whose title contains the query, page by page. */
    public SearchPagingSource<HomeSectionData, Movie> search(String query) {
        // Pages start at 1 and stop after totalPages, and each answer's results are mapped through
        // toMovie.
        return new SearchPagingSource<HomeSectionData, Movie>((page, c) -> api.searchMovies(query, page, c),
                data -> data.results.stream().map(MovieListRemoteSource::toMovie).toList(), data -> data.totalPages);
    }

    static Movie toMovie(NetworkMovie movie) {
        return SerializationHelpers.toMovie(new MovieModel(movie.id, movie.title, movie.overview, movie.popularity,
                TvShowListRemoteSource.date(movie.releaseDate), movie.adult, TvShowListRemoteSource.genres(movie.genreIds), movie.originalTitle,
                movie.originalLanguage, movie.voteAverage, movie.voteCount, movie.posterPath, movie.backdropPath, movie.video));
    }
}
