/*
 * Builds the Home screen's eleven sections and runs their fetches. The constructor adds six movie
 * categories and five TV-show ones, each pairing its use case's cached flow with a fetch of its
 * first page, and then starts every fetch. HomeScreen reads each section's items and refresh
 * flows. refresh sets each refresh flag to TRUE, then runs each fetch in its own coroutine, which
 * stores null or the failure. title maps a category to the string shared by the Home section and
 * the List screen.
 */
package com.garletia.cinemax.feature.home;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.g0_2;

import com.garletia.cinemax.R;

import credits.MediaType;
import credits.TvShowCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Home screen's state: the movie and TV-show sections. Each shows its category's first cached items and fetches
 * the first page afresh, so the cache is shown when the API can't be reached.
 */
public final class HomeViewModel extends g0_2 {
    public final g5.MovieListUseCase movieSections;
    public final g5.TvShowListUseCase tvShowSections;
    /** The sections in the order shown: the movie categories, then the TV-show ones. */
    public final List<Section> sections = new ArrayList<>();

    /** One category's section. */
    public static final class Section {
        /** credits.MediaType for movies, credits.TvShowCategory for TV shows. */
        public final Enum<?> category;
        /** Its first cached items (app.tmdb.model2.Movie or TvShow). */
        public final StateFlow<List<?>> items;
        /** TRUE while the first page is fetched; then null, or what failed. */
        public final MutableStateFlow<Object> refresh = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        /** Fetches the first page; gives what failed, or null. */
        final Supplier<Throwable> fetch;

        Section(Enum<?> category, StateFlow<List<?>> items, Supplier<Throwable> fetch) {
            this.category = category;
            this.items = items;
            this.fetch = fetch;
        }
    }

    public HomeViewModel(g5.MovieListUseCase movieSections, g5.TvShowListUseCase tvShowSections) {
        this.movieSections = movieSections;
        this.tvShowSections = tvShowSections;
        // This order fixes the screen order: sections 0 to 5 are movies and 6 to 10 are TV shows,
        // so sections.get(6) is Trending TV shows.
        for (MediaType category : new MediaType[] {MediaType.Trending, MediaType.TopRated, MediaType.Popular,
                MediaType.NowPlaying, MediaType.Upcoming, MediaType.Discover}) {
            add(category, movieSections.section(category), () -> movieSections.refresh(category));
        }
        for (TvShowCategory category : new TvShowCategory[] {TvShowCategory.Trending, TvShowCategory.TopRated, TvShowCategory.Popular,
                TvShowCategory.NowPlaying, TvShowCategory.Discover}) {
            add(category, tvShowSections.section(category), () -> tvShowSections.refresh(category));
        }
        refresh();
    }

    private void add(Enum<?> category, Flow<? extends List<?>> cached, Supplier<Throwable> fetch) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Eager sharing starts collecting the cache at once, with an empty list until its first
        // value; the screen shows that empty list as placeholders.
        sections.add(new Section(category, FlowKt.stateIn(cached, scope, SharingStarted.Companion.getEagerly(), List.of()), fetch));
    }

    /** Fetches every section's first page again (at start, and on a pull to refresh). */
    public void refresh() {
        for (Section section : sections) {
            // TRUE is set before the launch, so the screen sees the section as fetching right away
            // rather than when the coroutine starts.
            section.refresh.setValue(Boolean.TRUE);
            // Each section gets its own coroutine on the IO dispatcher, so the eleven fetches run
            // side by side and can end in any order.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
                section.refresh.setValue(section.fetch.get());
                return Unit.INSTANCE;
            });
        }
    }

    /** The title of a category's section and List screen. */
    public static int title(Enum<?> category) {
        // The two enums share constant names, so only the enum type tells movies from TV shows.
        boolean movies = category instanceof MediaType;
        switch (category.name()) {
            case "Trending":
                return movies ? R.string.trending_movies : R.string.trending_tv_shows;
            case "TopRated":
                return movies ? R.string.top_rated_movies : R.string.top_rated_tv_shows;
            case "Popular":
                return movies ? R.string.popular_movies : R.string.popular_tv_shows;
            case "NowPlaying":
                // NowPlaying uses the on-the-air title for TV shows.
                return movies ? R.string.now_playing : R.string.on_the_air;
            case "Upcoming":
                // Only the movie list has Upcoming here, and both types would get the same string.
                return R.string.upcoming;
            default:
                // Discover lands here, and so would any name not listed above.
                return movies ? R.string.discover_movies : R.string.discover_tv_shows;
        }
    }
}
