/*
 * Routes a TV show listing request to one of five TvApi calls, chosen by the category's ordinal.
 * The page and continuation are passed through unchanged, and whatever that call returns is handed
 * back as an Object.
 */
package app.remote.section;

import app.media.api.TvApi;
import f7.d_2;
import network.model.common.TvShowListCategory;
import listing.ListingData;
import network.ApiResult;

public final class ListingDispatcher {

    public final TvApi source;

    public ListingDispatcher(TvApi source) {
        this.source = source;
    }

    // Branches follow the declaration order of the category constants.
    public final Object fetchListing(TvShowListCategory category, int page, d_2<? super ApiResult<ListingData>> continuation) {
        // Ordinal 0 goes to top rated, 1 to popular, 2 to on the air, 3 to discover and 4 to
        // trending. Any ordinal of 5 or more reaches the default branch and throws
        // NoWhenBranchMatchedException, so a new category constant needs its own case here.
        switch (category.ordinal()) {
            case 0 -> {
                return this.source.getTopRatedTvShows(page, continuation);
            }
            case 1 -> {
                return this.source.getPopularTvShows(page, continuation);
            }
            case 2 -> {
                return this.source.getOnTheAirTvShows(page, continuation);
            }
            case 3 -> {
                return this.source.discoverTvShows(page, continuation);
            }
            case 4 -> {
                return this.source.getTrendingTvShows(page, continuation);
            }
            default -> {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }
}
