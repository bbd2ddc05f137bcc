/*
 * Serves TV-show details from a local cache, fetching them from the API into that cache and
 * joining each row with the TV-show wishlist. fetch is the only writer, while observe and
 * observeAll only read rows and map them through model. Failure handling, genre mapping and empty
 * credits reuse MovieDetailsRepositoryImpl's static helpers, so both repositories treat answers
 * alike.
 */
package r4;

import app.data.GenreMappings;
import app.tmdb.model2.TvShowDetails;

import credits.MediaType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.FlowKt;

import network.ApiResult;

import tvshow.TvShowDetailsEntity;

/**
 * The TV-show-details repository: cached details, the API, and the wishlist.
 */
public final class TvShowDetailsRepositoryImpl implements f5.TvShowDetailsRepository {
    public final b5.TvShowDetailsLocalSource localSource;
    public final r5.TvShowDetailsRemoteSource remoteSource;
    public final g0.DataWrapper wishlist;

    public TvShowDetailsRepositoryImpl(b5.TvShowDetailsLocalSource localSource, r5.TvShowDetailsRemoteSource remoteSource, g0.DataWrapper wishlist) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.wishlist = wishlist;
    }

    @Override
    public a8.n0_2<TvShowDetails> observe(int id) {
        // Emits null until a row is cached. The flag is rebuilt whenever the row or the TV-show
        // wishlist ids change.
        return FlowKt.<TvShowDetailsEntity, List<Integer>, TvShowDetails>combine(localSource.observe(id), wishlist.observeWishlistIds(MediaType.TvShow),
                (details, wishlist, cont) -> details == null ? null : model(details, wishlist.contains(id)))::collect;
    }

    @Override
    public a8.n0_2<List<TvShowDetails>> observeAll(List<Integer> ids) {
        // Every row is built with wishlisted set to true, in the cache's order.
        return FlowKt.<List<TvShowDetailsEntity>, List<TvShowDetails>>map(localSource.observeAll(ids), (rows, cont) -> {
            List<TvShowDetails> models = new ArrayList<>();
            rows.forEach(row -> models.add(model(row, true)));
            return models;
        })::collect;
    }

    @Override
    public Throwable fetch(int id) {
        // Null means the row was saved. Any other answer returns its throwable and leaves the
        // cache untouched.
        ApiResult<tv.TvShowDetails> result = remoteSource.fetchDetails(id);
        if (!(result instanceof ApiResult.Success)) {
            return MovieDetailsRepositoryImpl.failure(result);
        }
        tv.TvShowDetails d = ((ApiResult.Success<tv.TvShowDetails>) result).data;
        // An absent homepage, original language, overview, status, tagline or type becomes an
        // empty string, and a missing original name falls back to the name. Both air dates become
        // null when they are null or empty.
        localSource.save(new TvShowDetailsEntity(d.id, d.name, d.adult, d.backdropPath, d.episodeRunTime, r5.TvShowListRemoteSource.date(d.firstAirDate),
                MovieDetailsRepositoryImpl.genres(d.genres), Objects.toString(d.homepage, ""), d.inProduction, d.languages,
                r5.TvShowListRemoteSource.date(d.lastAirDate), d.numberOfEpisodes, d.numberOfSeasons, d.originCountry,
                Objects.toString(d.originalLanguage, ""), Objects.toString(d.originalName, d.name),
                Objects.toString(d.overview, ""), d.popularity, d.posterPath, Objects.toString(d.status, ""),
                Objects.toString(d.tagline, ""), Objects.toString(d.type, ""), d.voteAverage, d.voteCount,
                MovieDetailsRepositoryImpl.orEmpty(d.credits)));
        return null;
    }

    /** The row as the screens show it; the rating rounded to one decimal as for movies. */
    private static TvShowDetails model(TvShowDetailsEntity e, boolean wishlisted) {
        // Only the first episode run time is kept, and it is 0 when the list is empty. A rating of
        // 7.46 becomes Math.round(74.6) / 10.0 = 7.5.
        return new TvShowDetails(e.id, e.name, e.backdropPath, e.episodeRunTime.isEmpty() ? 0 : e.episodeRunTime.get(0),
                e.firstAirDate, GenreMappings.toGenreItems(e.genres), e.numberOfEpisodes, e.numberOfSeasons, e.overview,
                e.popularity, e.posterPath, Math.round(e.voteAverage * 10) / 10.0,
                androidx.emoji2.text.j_2.m(MovieDetailsRepositoryImpl.credits(e.credits)), wishlisted);
    }
}
