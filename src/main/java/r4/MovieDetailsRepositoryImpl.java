/*
 * Serves movie details from a local cache, fetching them from the API into that cache, and joins
 * each cached row with the movie wishlist. fetch is the only writer: it asks the remote source,
 * turns a successful answer into a MovieDetailsEntity and saves it, so the observe flows then emit
 * the new row. observe and observeAll read only the cache and map entities to MovieDetailsModel
 * through model and credits. The static helpers failure, genres and orEmpty are shared with
 * TvShowDetailsRepositoryImpl, which builds its rows the same way.
 */
package r4;

import app.tmdb.model.CastModel;
import app.tmdb.model.CreditsModel;
import app.tmdb.model.CrewModel;
import app.tmdb.model.MovieDetailsModel;

import credits.Cast;
import credits.Credits;
import credits.Crew;
import credits.Genre;
import credits.MediaType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.FlowKt;

import movie.MovieDetails;
import movie.entity.MovieDetailsEntity;

import network.ApiResult;
import network.model.common.NetworkGenre;

/**
 * The movie-details repository: cached details, the API, and the wishlist.
 */
public final class MovieDetailsRepositoryImpl implements f5.MovieDetailsRepository {
    public final b5.MovieDetailsLocalSource localSource;
    public final r5.MovieDetailsRemoteSource remoteSource;
    public final g0.DataWrapper wishlist;

    public MovieDetailsRepositoryImpl(b5.MovieDetailsLocalSource localSource, r5.MovieDetailsRemoteSource remoteSource, g0.DataWrapper wishlist) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.wishlist = wishlist;
    }

    @Override
    public a8.n0_2<MovieDetailsModel> observe(int id) {
        // Emits null while no row is cached for the id. Otherwise it rebuilds the model whenever
        // either the row or the movie wishlist ids change, so toggling the wishlist updates the
        // flag without a refetch. The method reference hands the combined flow's collect out as
        // the a8.n0_2 result.
        return FlowKt.<MovieDetailsEntity, List<Integer>, MovieDetailsModel>combine(localSource.observe(id), wishlist.observeWishlistIds(MediaType.Movie),
                (details, wishlist, cont) -> details == null ? null : model(details, wishlist.contains(id)))::collect;
    }

    @Override
    public a8.n0_2<List<MovieDetailsModel>> observeAll(List<Integer> ids) {
        // Each cached row becomes a model with its wishlisted flag set to true, in the order the
        // local source gives.
        return FlowKt.<List<MovieDetailsEntity>, List<MovieDetailsModel>>map(localSource.observeAll(ids), (rows, cont) -> {
            List<MovieDetailsModel> models = new ArrayList<>();
            rows.forEach(row -> models.add(model(row, true)));
            return models;
        })::collect;
    }

    @Override
    public Throwable fetch(int id) {
        // Returns null on success and the failure otherwise, instead of throwing; on failure
        // nothing is saved, so an older cached row stays as it was.
        ApiResult<MovieDetails> result = remoteSource.fetchDetails(id);
        if (!(result instanceof ApiResult.Success)) {
            return failure(result);
        }
        MovieDetails d = ((ApiResult.Success<MovieDetails>) result).data;
        // Absent texts become empty strings, except a missing original title, which falls back to
        // the title. A null or empty release date is stored as null through date, and missing
        // credits are stored as empty lists through orEmpty.
        localSource.save(new MovieDetailsEntity(d.id, d.adult, d.backdropPath, d.budget, genres(d.genres), d.homepage, d.imdbId,
                Objects.toString(d.originalLanguage, ""), Objects.toString(d.originalTitle, d.title),
                Objects.toString(d.overview, ""), d.popularity, d.posterPath, r5.TvShowListRemoteSource.date(d.releaseDate), d.revenue, d.runtime,
                Objects.toString(d.status, ""), d.tagline, d.title, d.video, d.voteAverage, d.voteCount, orEmpty(d.credits)));
        return null;
    }

    private static MovieDetailsModel model(MovieDetailsEntity e, boolean wishlisted) {
        // The genres are copied into a new list, so the model does not share the entity's list.
        return new MovieDetailsModel(e.id, e.adult, e.backdropPath, e.budget, new ArrayList<>(e.genres), e.homepage,
                e.imdbId, e.originalLanguage, e.originalTitle, e.overview, e.popularity, e.posterPath, e.releaseDate,
                e.revenue, e.runtime, e.status, e.tagline, e.title, e.video, e.voteAverage, e.voteCount,
                credits(e.credits), wishlisted);
    }

    /** What a failed call tells: the server's message, or why no answer came. */
    static Throwable failure(ApiResult<?> result) {
        // Callers pass only non-Success answers. A Failure hands back its own throwable, and any
        // other answer is read as an Error whose message becomes an IllegalStateException.
        return result instanceof ApiResult.Failure ? ((ApiResult.Failure<?>) result).throwable
                : new IllegalStateException(((ApiResult.Error<?>) result).message);
    }

    /** The API's genres the app knows. */
    static List<Genre> genres(List<NetworkGenre> genres) {
        // The network genres are reduced to their ids and handed to TvShowListRemoteSource.genres,
        // which drops ids it cannot map; two ids of which only the first is known give a
        // one-element list.
        return r5.TvShowListRemoteSource.genres(genres.stream().map(genre -> genre.id).toList());
    }

    /** Details fetched without credits are stored with empty ones. */
    static Credits orEmpty(Credits credits) {
        return credits != null ? credits : new Credits(new ArrayList<>(), new ArrayList<>());
    }

    /** The stored credits as the domain's. */
    static CreditsModel credits(Credits credits) {
        // The stored credits must be non-null, which fetch ensures through orEmpty. Cast and crew
        // keep their stored order.
        ArrayList<CastModel> cast = new ArrayList<>();
        for (Cast m : credits.cast) {
            cast.add(new CastModel(m.personId, m.name, m.adult, m.castId, m.character, m.creditId, m.gender,
                    m.knownForDepartment, m.order, m.originalName, m.popularity, m.profilePath));
        }
        ArrayList<CrewModel> crew = new ArrayList<>();
        for (Crew m : credits.crew) {
            crew.add(new CrewModel(m.id, m.adult, m.creditId, m.department, m.gender, m.job, m.knownForDepartment,
                    m.name, m.originalName, m.popularity, m.profilePath));
        }
        return new CreditsModel(cast, crew);
    }
}
