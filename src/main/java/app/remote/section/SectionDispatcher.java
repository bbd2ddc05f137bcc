/*
 * Routes a home section request to one of six MovieApi calls, chosen by the section's ordinal. The
 * page and continuation are passed through unchanged, and that call's return value is handed back
 * as an Object.
 */
package app.remote.section;

import app.media.api.MovieApi;
import f7.d_2;
import network.model.common.HomeSection;
import listing.HomeSectionData;
import network.ApiResult;

public final class SectionDispatcher {

    public final MovieApi source;

    public SectionDispatcher(MovieApi source) {
        this.source = source;
    }

    // Branches follow the declaration order of the section constants.
    public final Object fetchSection(HomeSection section, int page, d_2<? super ApiResult<HomeSectionData>> continuation) {
        // Ordinal 0 goes to popular, 1 to now playing, 2 to upcoming, 3 to top rated, 4 to
        // discover and 5 to trending. An ordinal of 6 or more throws NoWhenBranchMatchedException,
        // and reordering the section constants silently changes which endpoint each section hits.
        switch (section.ordinal()) {
            case 0 -> {
                return this.source.getPopularMovies(page, continuation);
            }
            case 1 -> {
                return this.source.getNowPlayingMovies(page, continuation);
            }
            case 2 -> {
                return this.source.getUpcomingMovies(page, continuation);
            }
            case 3 -> {
                return this.source.getTopRatedMovies(page, continuation);
            }
            case 4 -> {
                return this.source.discoverMovies(page, continuation);
            }
            case 5 -> {
                return this.source.getTrendingMovies(page, continuation);
            }
            default -> {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }
}
