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
public final class p_2 implements f5.d_2 {
    public final b5.l_2 a;
    public final r5.c_2 b;
    public final g0.f_2 c;

    public p_2(b5.l_2 a, r5.c_2 b, g0.f_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public a8.n0_2<TvShowDetails> a(int id) {
        return FlowKt.<TvShowDetailsEntity, List<Integer>, TvShowDetails>combine(a.a(id), c.b(MediaType.TvShow),
                (details, wishlist, cont) -> details == null ? null : model(details, wishlist.contains(id)))::collect;
    }

    @Override
    public a8.n0_2<List<TvShowDetails>> b(List<Integer> ids) {
        return FlowKt.<List<TvShowDetailsEntity>, List<TvShowDetails>>map(a.b(ids), (rows, cont) -> {
            List<TvShowDetails> models = new ArrayList<>();
            rows.forEach(row -> models.add(model(row, true)));
            return models;
        })::collect;
    }

    @Override
    public Throwable c(int id) {
        ApiResult<tv.TvShowDetails> result = b.a(id);
        if (!(result instanceof ApiResult.Success)) {
            return e_2.failure(result);
        }
        tv.TvShowDetails d = ((ApiResult.Success<tv.TvShowDetails>) result).data;
        a.c(new TvShowDetailsEntity(d.id, d.name, d.adult, d.backdropPath, d.episodeRunTime, r5.d_2.date(d.firstAirDate),
                e_2.genres(d.genres), Objects.toString(d.homepage, ""), d.inProduction, d.languages,
                r5.d_2.date(d.lastAirDate), d.numberOfEpisodes, d.numberOfSeasons, d.originCountry,
                Objects.toString(d.originalLanguage, ""), Objects.toString(d.originalName, d.name),
                Objects.toString(d.overview, ""), d.popularity, d.posterPath, Objects.toString(d.status, ""),
                Objects.toString(d.tagline, ""), Objects.toString(d.type, ""), d.voteAverage, d.voteCount,
                e_2.orEmpty(d.credits)));
        return null;
    }

    /** The row as the screens show it; the rating rounded to one decimal as for movies. */
    private static TvShowDetails model(TvShowDetailsEntity e, boolean wishlisted) {
        return new TvShowDetails(e.id, e.name, e.backdropPath, e.episodeRunTime.isEmpty() ? 0 : e.episodeRunTime.get(0),
                e.firstAirDate, GenreMappings.toGenreItems(e.genres), e.numberOfEpisodes, e.numberOfSeasons, e.overview,
                e.popularity, e.posterPath, Math.round(e.voteAverage * 10) / 10.0,
                androidx.emoji2.text.j_2.m(e_2.credits(e.credits)), wishlisted);
    }
}
