/*
 * Keeps movie lists by category in a local cache and fills that cache from the API. section reads
 * a whole cached category for a home row, while pages reads it through a Pager whose PageMediator
 * calls fetch for page 1 on refresh and for later pages as more items are needed. refresh and the
 * mediator share fetch, which saves each page together with whether it was the last. search
 * bypasses the cache and pages straight through the remote source.
 */
package r4;

import app.data.SerializationHelpers;
import app.tmdb.model.MovieModel;
import app.tmdb.model2.Movie;

import b3.Pager;
import b3.PagingData;

import credits.MediaType;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import listing.HomeSectionData;

import movie.entity.MovieEntity;

/**
 * The movie-list repository: the cached pages and the API.
 */
public final class MovieListRepositoryImpl implements f5.MovieListRepository {
    public final b5.MovieListLocalSource localSource;
    public final r5.MovieListRemoteSource remoteSource;

    public MovieListRepositoryImpl(b5.MovieListLocalSource localSource, r5.MovieListRemoteSource remoteSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }

    @Override
    public Flow<List<Movie>> section(MediaType category) {
        // Rebuilds the whole list each time the cached section changes, keeping the cache's order.
        return FlowKt.<List<MovieEntity>, List<Movie>>map(localSource.observeSection(category), (rows, c) -> {
            List<Movie> movies = new ArrayList<>();
            rows.forEach(row -> movies.add(movie(row)));
            return movies;
        });
    }

    @Override
    public Throwable refresh(MediaType category) {
        // Reloads only the first page. A failure comes back as the return value rather than being
        // thrown, and null means success.
        try {
            fetch(category, 1);
            return null;
        } catch (Exception e) {
            return e;
        }
    }

    @Override
    public Flow<PagingData<Movie>> pages(MediaType category) {
        // The mediator's next-page lookup reads the remote key stored for the last shown item's
        // networkId. The factory gives the pager a new cache paging source each time it asks.
        Pager<Integer, MovieEntity> pager = new Pager<>(20, new PageMediator<MovieEntity>(
                last -> localSource.nextPage(last.networkId, category), page -> fetch(category, page)), () -> localSource.pagingSource(category));
        return FlowKt.<PagingData<MovieEntity>, PagingData<Movie>>map(pager.flow, (data, c) -> data.map(MovieListRepositoryImpl::movie));
    }

    /** Fetches one page of the category into the cache; true when it was the last page. */
    private boolean fetch(MediaType category, int page) throws Exception {
        HomeSectionData data = PageMediator.data(remoteSource.fetchPage(category, page));
        List<MovieEntity> movies = new ArrayList<>();
        data.results.forEach(movie -> movies.add(r5.MovieListRemoteSource.toEntity(movie, category)));
        // The end flag is page >= totalPages, so page 3 of 3 is saved as the last page and the
        // mediator stops asking.
        localSource.savePage(category, page, page >= data.totalPages, movies);
        return page >= data.totalPages;
    }

    /** The cached movie as the cards show it. */
    static Movie movie(MovieEntity row) {
        return SerializationHelpers.toMovie(new MovieModel(row.networkId, row.title, row.overview, row.popularity,
                row.releaseDate, row.adult, new ArrayList<>(row.genres), row.originalTitle, row.originalLanguage,
                row.voteAverage, row.voteCount, row.posterPath, row.backdropPath, row.video));
    }

    @Override
    public kotlinx.coroutines.flow.Flow<b3.PagingData<app.tmdb.model2.Movie>> search(String query) {
        // No mediator is passed, so search results are never cached.
        return new b3.Pager<>(20, null, () -> remoteSource.search(query)).flow;
    }
}
