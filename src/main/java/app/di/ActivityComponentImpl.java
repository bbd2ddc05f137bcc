/*
 * Activity-level component that keeps the singleton and activity-retained components it was built
 * with and hands out view model builders over them. b pairs the fixed key set from c with a new
 * ViewModelComponentBuilder, and d returns such a builder on its own. a has an empty body. Nothing
 * is cached, so every call to b, c or d allocates new objects.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ActivityComponentImpl extends ActivityComponentBase {

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final AppSingletonComponent singletonComponent;

    public ActivityComponentImpl(
        AppSingletonComponent appSingletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        // Both components are kept so every builder handed out shares the same pair.
        super();
        singletonComponent = appSingletonComponent;
        activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public void a() {
    }

    @Override
    public v6.b_2 b() {
        // Each call builds a fresh key set and a fresh builder over the same two components.
        return new v6.b_2(
       c(),
       new ViewModelComponentBuilder(
       singletonComponent,
       activityRetainedComponent));
    }

    /**
     * Unlike b, this returns the builder without the key set. It gets the same two components as
     * the builder inside b.
     */
    @Override
    public ViewModelComponentBuilder d() {
        return new ViewModelComponentBuilder(this.singletonComponent, this.activityRetainedComponent);
    }

    // Keys of the view models that can be injected.
    @Override
    public Set<String> c() {
        // Capacity 6 matches the six keys added below. They must equal the keys in
        // ViewModelFactory.a().
        List<String> list = new ArrayList<>(6);
        // Each key is a fully qualified class name written as a string literal, so it does not
        // follow a rename or move of that class.
        list.add("com.garletia.cinemax.feature.details.DetailsViewModel");
        list.add("com.garletia.cinemax.feature.home.HomeViewModel");
        list.add("com.garletia.cinemax.feature.list.ListViewModel");
        list.add("com.garletia.cinemax.feature.search.SearchViewModel");
        list.add("com.garletia.cinemax.feature.settings.SettingsViewModel");
        list.add("com.garletia.cinemax.feature.wishlist.WishlistViewModel");
        // With six keys always added, only the last return runs. Duplicate keys collapse in the
        // HashSet, and the set cannot be modified.
        int size = list.size();
        if (size == 0) {
            return Collections.emptySet();
        }
        if (size == 1) {
            return Collections.singleton(list.get(0));
        }
        return Collections.unmodifiableSet(new HashSet<>(list));
    }
}
