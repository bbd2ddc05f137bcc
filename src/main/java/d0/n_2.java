package d0;

import app.data.SerializationHelpers;
import app.tmdb.model.MovieDetailsModel;

import credits.MediaType;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The wishlist's items of one media type: the wishlist and that type's details repository.
 */
public final class n_2 {
    public final f5.f_2 a;
    public final Object b;

    public n_2(f5.f_2 a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** The wishlisted movies (model2.MovieDetails) or TV shows (model2.TvShowDetails) with their cached details. */
    @SuppressWarnings("unchecked")
    public a8.n0_2<List<?>> a() {
        boolean movies = b instanceof f5.a_2;
        return FlowKt.<List<Integer>, List<?>>flatMapLatest(a.b(movies ? MediaType.Movie : MediaType.TvShow),
                (ids, c) -> !movies ? ((f5.d_2) b).b(ids) : FlowKt.<List<MovieDetailsModel>, List<?>>map(((f5.a_2) b).b(ids), (details, c2) -> {
                    List<Object> shown = new ArrayList<>();
                    details.forEach(movie -> shown.add(SerializationHelpers.toShowModel(movie)));
                    return shown;
                }))::collect;
    }
}
