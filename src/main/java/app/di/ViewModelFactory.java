/*
 * Builds view models and the repositories behind them from the singleton component's database and
 * API providers plus a saved-state handle. The constructor creates twelve SwitchingProviders with
 * ids 0 to 11, one per product. SwitchingProvider.get() switches on its id and either calls one of
 * the create methods or assembles a repository from DAOs, API objects and local and remote
 * sources. View models pull their repositories through the provider fields rather than building
 * them inline. a() exposes the six view-model providers keyed by fully qualified class name.
 */
package app.di;

import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.t_2;

import com.garletia.cinemax.core.database.CinemaxDatabase;
import com.garletia.cinemax.feature.details.DetailsViewModel;
import com.garletia.cinemax.feature.home.HomeViewModel;
import com.garletia.cinemax.feature.list.ListViewModel;
import com.garletia.cinemax.feature.search.SearchViewModel;
import com.garletia.cinemax.feature.settings.SettingsViewModel;
import com.garletia.cinemax.feature.wishlist.WishlistViewModel;

import java.util.Collections;
import java.util.Map;

import app.animation.c1_2;
import app.media.api.MovieApi;
import app.media.api.TvApi;
import app.movies.local.MovieDao;
import app.movies.local.MovieDetailsDao;
import app.movies.local.MovieRemoteKeysDao;
import app.network.ApiModule;
import app.tvshow.TvShowRemoteKeysDao;
import app.tvshow.TvShowDao;
import app.tvshow.TvShowDetailsDao;
import app.wishlist.db.WishlistDao;

import r4.WishlistRepositoryImpl;

public final class ViewModelFactory extends ViewModelFactoryBase {

    /**
     * Id 1, wrapped by z6.a_2.a. It is read by createDetailsViewModel and createWishlistViewModel,
     * and its product combines the movie details DAO, the movie API and a wishlist local source,
     * as assembled in case 1.
     */
    public a7.a_2<f5.MovieDetailsRepository> movieDetailsRepositoryProvider;

    /**
     * Id 2, wrapped like id 1; the TV-show counterpart, read by the same two create methods.
     */
    public a7.a_2<f5.TvShowDetailsRepository> tvShowDetailsRepositoryProvider;

    /**
     * Id 3, wrapped by z6.a_2.a; createDetailsViewModel reads it four times and
     * createWishlistViewModel twice.
     */
    public a7.a_2<f5.WishlistRepository> wishlistRepositoryProvider;

    /**
     * Id 0 and not wrapped, so every get() runs createDetailsViewModel again and yields a new
     * DetailsViewModel; the other five view-model providers are unwrapped in the same way.
     */
    public SwitchingProvider detailsViewModelProvider;

    /**
     * Id 5; read by createHomeViewModel, createListViewModel and createSearchViewModel, which
     * differ in the selector paired with it.
     */
    public a7.a_2<f5.MovieListRepository> movieListRepositoryProvider;

    /**
     * Id 6; the TV-show counterpart of id 5, read by the same three create methods.
     */
    public a7.a_2<f5.TvShowListRepository> tvShowListRepositoryProvider;

    /**
     * Id 4; registered in a() under the HomeViewModel class name.
     */
    public SwitchingProvider homeViewModelProvider;

    /**
     * Id 7; registered in a() under the ListViewModel class name.
     */
    public SwitchingProvider listViewModelProvider;

    /**
     * Id 8; registered in a() under the SearchViewModel class name.
     */
    public SwitchingProvider searchViewModelProvider;

    /**
     * Id 10, wrapped by z6.a_2.a; createSettingsViewModel reads it three times.
     */
    public a7.a_2<f5.SettingsRepository> settingsRepositoryProvider;

    /**
     * Id 9; registered in a() under the SettingsViewModel class name.
     */
    public SwitchingProvider settingsViewModelProvider;

    /**
     * Id 11; registered in a() under the WishlistViewModel class name.
     */
    public SwitchingProvider wishlistViewModelProvider;

    /**
     * Handed only to DetailsViewModel and ListViewModel; it is null when
     * ViewModelComponentBuilder.build() ran without savedStateHandle() being called first.
     */
    public final a0_2 savedStateHandle;
    /**
     * Supplies databaseProvider and apiProvider, which every repository case in SwitchingProvider
     * reads again on each get().
     */
    public final AppSingletonComponent singletonComponent;

    public ViewModelFactory(
        AppSingletonComponent appSingletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        a0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        singletonComponent = appSingletonComponent;
        // Each id here must match its case in SwitchingProvider.get(). A wrong id builds another
        // type, which the erased cast lets through until the result is used, and an id outside 0
        // to 11 throws AssertionError. Repository ids are wrapped by z6.a_2.a, while view-model
        // ids stay raw.
        movieDetailsRepositoryProvider = z6.a_2.a(new SwitchingProvider<>(this, 1));
        tvShowDetailsRepositoryProvider = z6.a_2.a(new SwitchingProvider<>(this, 2));
        wishlistRepositoryProvider = z6.a_2.a(new SwitchingProvider<>(this, 3));
        detailsViewModelProvider = new SwitchingProvider<DetailsViewModel>(this, 0);
        movieListRepositoryProvider = z6.a_2.a(new SwitchingProvider<>(this, 5));
        tvShowListRepositoryProvider = z6.a_2.a(new SwitchingProvider<>(this, 6));
        homeViewModelProvider = new SwitchingProvider<HomeViewModel>(this, 4);
        listViewModelProvider = new SwitchingProvider<ListViewModel>(this, 7);
        searchViewModelProvider = new SwitchingProvider<SearchViewModel>(this, 8);
        settingsRepositoryProvider = z6.a_2.a(new SwitchingProvider<>(this, 10));
        settingsViewModelProvider = new SwitchingProvider<SettingsViewModel>(this, 9);
        wishlistViewModelProvider = new SwitchingProvider<WishlistViewModel>(this, 11);
    }

    /**
     * Static so cases 1 to 3 can call it with the factory they hold. Every call reads the
     * database again and returns a new g0.DataWrapper around wishlistDao().
     */
    public static g0.DataWrapper createWishlistLocalSource(ViewModelFactory viewModelFactory) {
        CinemaxDatabase database = viewModelFactory.singletonComponent.databaseProvider.get();
        n7.j_2.f(database, "database");
        WishlistDao dao = database.wishlistDao();
        c1_2.j(dao);
        return new g0.DataWrapper(dao);
    }

    /**
     * The four g5.WishlistUseCase objects share one wishlist repository and differ only in their 0–3 selector.
     * Argument order must match the constructor.
     */
    public DetailsViewModel createDetailsViewModel() {
        return new DetailsViewModel(
            new g0.DataWrapper(this.movieDetailsRepositoryProvider.get()),
            new g0.DataWrapper(this.tvShowDetailsRepositoryProvider.get()),
            new g5.WishlistUseCase(this.wishlistRepositoryProvider.get(), 0),
            new g5.WishlistUseCase(this.wishlistRepositoryProvider.get(), 1),
            new g5.WishlistUseCase(this.wishlistRepositoryProvider.get(), 2),
            new g5.WishlistUseCase(this.wishlistRepositoryProvider.get(), 3),
            this.savedStateHandle);
    }

    /**
     * Both use cases take selector 1, the same as the first pair in createSearchViewModel;
     * createListViewModel uses 0 instead.
     */
    public HomeViewModel createHomeViewModel() {
        return new HomeViewModel(
            new g5.MovieListUseCase(this.movieListRepositoryProvider.get(), 1),
            new g5.TvShowListUseCase(this.tvShowListRepositoryProvider.get(), 1));
    }

    /**
     * Uses selector 0 for both wrappers, and also takes the saved-state handle, as DetailsViewModel
     * does.
     */
    public ListViewModel createListViewModel() {
        return new ListViewModel(
            new g5.MovieListUseCase(this.movieListRepositoryProvider.get(), 0),
            new g5.TvShowListUseCase(this.tvShowListRepositoryProvider.get(), 0),
            this.savedStateHandle);
    }

    /**
     * The selector 1 pair comes first, then the selector 2 pair, each with the movie use case
     * before the TV-show one; the order must match the constructor.
     */
    public SearchViewModel createSearchViewModel() {
        return new SearchViewModel(
            new g5.MovieListUseCase(this.movieListRepositoryProvider.get(), 1),
            new g5.TvShowListUseCase(this.tvShowListRepositoryProvider.get(), 1),
            new g5.MovieListUseCase(this.movieListRepositoryProvider.get(), 2),
            new g5.TvShowListUseCase(this.tvShowListRepositoryProvider.get(), 2));
    }

    /**
     * Selectors go in the order 1, 0, 2, so the first constructor argument gets selector 1 and the
     * second gets 0; swapping these lines changes which use case each parameter receives.
     */
    public SettingsViewModel createSettingsViewModel() {
        return new SettingsViewModel(
            new g5.SettingsUseCase(this.settingsRepositoryProvider.get(), 1),
            new g5.SettingsUseCase(this.settingsRepositoryProvider.get(), 0),
            new g5.SettingsUseCase(this.settingsRepositoryProvider.get(), 2));
    }

    /**
     * Each d0.WishlistItemsUseCase pairs the wishlist repository with one details repository: movies first, then
     * TV shows.
     */
    public WishlistViewModel createWishlistViewModel() {
        return new WishlistViewModel(
            new d0.WishlistItemsUseCase(this.wishlistRepositoryProvider.get(), this.movieDetailsRepositoryProvider.get()),
            new d0.WishlistItemsUseCase(this.wishlistRepositoryProvider.get(), this.tvShowDetailsRepositoryProvider.get()));
    }

    /**
     * Wraps the database itself, whereas createWishlistLocalSource wraps one of its DAOs. Each call
     * creates a new wrapper.
     */
    public final g0.DataWrapper createTransactionRunner() {
        return new g0.DataWrapper(this.singletonComponent.databaseProvider.get());
    }

    @Override
    public final Map<String, a7.a_2<g0_2>> a() {
        // Keys are the fully qualified view-model class names, so renaming or moving a view-model
        // class needs its key updated here, or a lookup by that class name no longer finds its
        // provider.
        t_2 mapBuilder = new t_2(0);
        Map map = mapBuilder.a;
        map.put("com.garletia.cinemax.feature.details.DetailsViewModel", this.detailsViewModelProvider);
        map.put("com.garletia.cinemax.feature.home.HomeViewModel", this.homeViewModelProvider);
        map.put("com.garletia.cinemax.feature.list.ListViewModel", this.listViewModelProvider);
        map.put("com.garletia.cinemax.feature.search.SearchViewModel", this.searchViewModelProvider);
        map.put("com.garletia.cinemax.feature.settings.SettingsViewModel", this.settingsViewModelProvider);
        map.put("com.garletia.cinemax.feature.wishlist.WishlistViewModel", this.wishlistViewModelProvider);
        // The result is read-only, so puts through it throw UnsupportedOperationException; each
        // call builds a new map around the same six provider objects.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Holds the factory and an id and builds nothing until get(); each get() constructs a new
     * object, reading the factory's fields at that moment.
     */
    public static final class SwitchingProvider<T> implements a7.a_2<T> {

        public final int id;
        public final ViewModelFactory viewModelFactory;

        public SwitchingProvider(ViewModelFactory viewModelFactory, int id) {
            this.viewModelFactory = viewModelFactory;
            this.id = id;
        }

        /**
         * The casts to T are unchecked and erased at runtime, so a provider whose type argument
         * disagrees with its id fails only where the caller uses the result.
         */
        @Override
        public T get() {
            // Ids 0, 4, 7, 8, 9 and 11 delegate to the factory's view-model create methods, while
            // ids 1, 2, 3, 5, 6 and 10 assemble repositories from DAOs, API objects and sources
            // directly.
            switch (id) {
                case 0: // com.garletia.cinemax.feature.details.DetailsViewModel
                    return (T) viewModelFactory.createDetailsViewModel();
                case 1: {
                    // Details repository: movieDetailsDao() plus createTransactionRunner() make the local source,
                    // and api.lazyMovieApi supplies the remote side.
                    CinemaxDatabase database = viewModelFactory.singletonComponent.databaseProvider.get();
                    n7.j_2.f(database, "database");
                    MovieDetailsDao detailsDao = database.movieDetailsDao();
                    c1_2.j(detailsDao);
                    b5.MovieDetailsLocalSource localSource = new b5.MovieDetailsLocalSource(detailsDao, viewModelFactory.createTransactionRunner());
                    ApiModule api = viewModelFactory.singletonComponent.apiProvider.get();
                    n7.j_2.f(api, "api");
                    // Case 5 reads the same lazyMovieApi field for the list repository.
                    MovieApi movieApi = (MovieApi) api.lazyMovieApi.getValue();
                    c1_2.j(movieApi);
                    // The third argument is a new wishlist local source from
                    // createWishlistLocalSource, separate from the one built for case 3.
                    return (T) new r4.MovieDetailsRepositoryImpl(
                        localSource,
                        new r5.MovieDetailsRemoteSource(movieApi),
                        ViewModelFactory.createWishlistLocalSource(viewModelFactory));
                }
                case 2: {
                    // Same shape as case 1, but with tvShowDetailsDao(), local source b5.TvShowDetailsLocalSource and api.lazyTvApi.
                    CinemaxDatabase database = viewModelFactory.singletonComponent.databaseProvider.get();
                    n7.j_2.f(database, "database");
                    TvShowDetailsDao detailsDao = database.tvShowDetailsDao();
                    c1_2.j(detailsDao);
                    b5.TvShowDetailsLocalSource localSource = new b5.TvShowDetailsLocalSource(detailsDao, viewModelFactory.createTransactionRunner());
                    ApiModule api = viewModelFactory.singletonComponent.apiProvider.get();
                    n7.j_2.f(api, "api");
                    TvApi tvApi = (TvApi) api.lazyTvApi.getValue();
                    c1_2.j(tvApi);
                    return (T) new r4.TvShowDetailsRepositoryImpl(
                        localSource,
                        new r5.TvShowDetailsRemoteSource(tvApi),
                        ViewModelFactory.createWishlistLocalSource(viewModelFactory));
                }
                case 3:
                    // Built only from a DAO-backed g0.DataWrapper, with no remote source.
                    return (T) new WishlistRepositoryImpl(
                        ViewModelFactory.createWishlistLocalSource(viewModelFactory));
                case 4: //com.garletia.cinemax.feature.home.HomeViewModel
                    return (T) viewModelFactory.createHomeViewModel();
                case 5: {
                    // List repository: the database is fetched twice, once for movieDao() and once
                    // for movieRemoteKeyDao(). Both DAOs and a new transaction runner form the
                    // local source, and the remote source wraps api.lazyMovieApi. Unlike cases 1
                    // and 2, no wishlist source is involved.
                    CinemaxDatabase database = viewModelFactory.singletonComponent.databaseProvider.get();
                    n7.j_2.f(database, "database");
                    MovieDao listDao = database.movieDao();
                    c1_2.j(listDao);
                    CinemaxDatabase remoteKeysDatabase = viewModelFactory.singletonComponent.databaseProvider.get();
                    n7.j_2.f(remoteKeysDatabase, "database");
                    MovieRemoteKeysDao remoteKeysDao = remoteKeysDatabase.movieRemoteKeyDao();
                    c1_2.j(remoteKeysDao);
                    b5.MovieListLocalSource localSource = new b5.MovieListLocalSource(listDao, remoteKeysDao, viewModelFactory.createTransactionRunner());
                    ApiModule api = viewModelFactory.singletonComponent.apiProvider.get();
                    n7.j_2.f(api, "api");
                    MovieApi movieApi = (MovieApi) api.lazyMovieApi.getValue();
                    c1_2.j(movieApi);
                    return (T) new r4.MovieListRepositoryImpl(
                        localSource,
                        new r5.MovieListRemoteSource(movieApi));
                }
                case 6: {
                    // Same shape as case 5, but with tvShowDao() and tvShowRemoteKeyDao() and api.lazyTvApi.
                    CinemaxDatabase database = viewModelFactory.singletonComponent.databaseProvider.get();
                    n7.j_2.f(database, "database");
                    TvShowDao listDao = database.tvShowDao();
                    c1_2.j(listDao);
                    CinemaxDatabase remoteKeysDatabase = viewModelFactory.singletonComponent.databaseProvider.get();
                    n7.j_2.f(remoteKeysDatabase, "database");
                    TvShowRemoteKeysDao remoteKeysDao = remoteKeysDatabase.tvShowRemoteKeyDao();
                    c1_2.j(remoteKeysDao);
                    b5.TvShowListLocalSource localSource = new b5.TvShowListLocalSource(listDao, remoteKeysDao, viewModelFactory.createTransactionRunner());
                    ApiModule api = viewModelFactory.singletonComponent.apiProvider.get();
                    n7.j_2.f(api, "api");
                    TvApi tvApi = (TvApi) api.lazyTvApi.getValue();
                    c1_2.j(tvApi);
                    return (T) new r4.TvShowListRepositoryImpl(
                        localSource,
                        new r5.TvShowListRemoteSource(tvApi));
                }
                case 7: //com.garletia.cinemax.feature.list.ListViewModel
                    return (T) viewModelFactory.createListViewModel();
                case 8: //com.garletia.cinemax.feature.search.SearchViewModel
                    return (T) viewModelFactory.createSearchViewModel();
                case 9: //com.garletia.cinemax.feature.settings.SettingsViewModel
                    return (T) viewModelFactory.createSettingsViewModel();
                case 10: {
                    // Settings need neither database nor API: a new u0_2 goes into the local
                    // source, and the repository wraps only that.
                    u0_2 appInfo = new u0_2();
                    y1.SettingsLocalSource localSource = new y1.SettingsLocalSource(appInfo);
                    return (T) new r4.SettingsRepositoryImpl(localSource);
                }
                case 11: //com.garletia.cinemax.feature.wishlist.WishlistViewModel
                    return (T) viewModelFactory.createWishlistViewModel();
                default:
                    // Reached only for an id outside 0 to 11, which the constructor never passes;
                    // the error carries the id.
                    throw new AssertionError(id);
            }
        }
    }
}
