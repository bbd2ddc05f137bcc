/*
 * Joins the wishlist's ids of one media type with that type's details repository. The runtime type
 * of detailsRepository decides both which ids are read, Movie or TvShow, and how their details are
 * loaded. Each new id list replaces the previous details query, so only the latest ids stay
 * observed. Movie details are converted to the display model, while TV-show details pass through
 * as the repository gives them.
 */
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
public final class WishlistItemsUseCase {
    public final f5.WishlistRepository wishlist;
    /**
     * Declared as Object because it holds either repository type. Anything that is not a
     * MovieDetailsRepository is cast to TvShowDetailsRepository when observeItems runs.
     */
    public final Object detailsRepository;

    public WishlistItemsUseCase(f5.WishlistRepository wishlist, Object detailsRepository) {
        this.wishlist = wishlist;
        this.detailsRepository = detailsRepository;
    }

    /** The wishlisted movies (model2.MovieDetails) or TV shows (model2.TvShowDetails) with their cached details. */
    @SuppressWarnings("unchecked")
    public a8.n0_2<List<?>> observeItems() {
        boolean movies = detailsRepository instanceof f5.MovieDetailsRepository;
        // flatMapLatest drops the details query of the previous id list. For example, ids [3, 5]
        // followed by [3] cancels the [3, 5] query and observes only [3].
        return FlowKt.<List<Integer>, List<?>>flatMapLatest(wishlist.observeIds(movies ? MediaType.Movie : MediaType.TvShow),
                (ids, c) -> !movies ? ((f5.TvShowDetailsRepository) detailsRepository).observeAll(ids) : FlowKt.<List<MovieDetailsModel>, List<?>>map(((f5.MovieDetailsRepository) detailsRepository).observeAll(ids), (details, c2) -> {
                    // Builds a new list per emission, in the order the repository returned the
                    // details.
                    List<Object> shown = new ArrayList<>();
                    details.forEach(movie -> shown.add(SerializationHelpers.toShowModel(movie)));
                    return shown;
                }))::collect;
    }
}
