/*
 * Keeps the back stack as a list inside an observable state holder and replaces the whole list on
 * every change, so readers are notified. navigate pushes an entry, back pops one and clears its
 * view models, and select pops down to Home before pushing a top-level route. Top-level routes are
 * lowercased NavItem names that item() maps back; list and details push the LIST and DETAILS
 * routes with their argument maps.
 */
package navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The back stack. Home is always at the bottom; a bottom-navigation item replaces what is above it, and List and
 * Details go on top. A change recomposes the screen.
 */
public final class NavState {
    public static final String LIST = "list", DETAILS = "details";
    /** DETAILS arguments: the movie's or TV show's id (Integer) and its credits.MediaType (Movie or TvShow). */
    public static final String ID = "id", MEDIA_TYPE = "mediaType";

    /**
     * Starts with a single Home entry without arguments; back never pops it, so current() always
     * finds an entry.
     */
    private final f0.n1_2<List<NavEntry>> entries = c8.j_2.C(List.of(new NavEntry(route(NavItem.HOME), Map.of())));

    public static String route(NavItem item) {
        // Locale.ROOT keeps the route independent of the device locale: HOME always gives "home".
        return item.name().toLowerCase(Locale.ROOT);
    }

    public NavEntry current() {
        List<NavEntry> stack = entries.getValue();
        return stack.get(stack.size() - 1);
    }

    /** The bottom-navigation item of a top-level route, or null. */
    public static NavItem item(String route) {
        for (NavItem item : NavItem.values()) {
            if (route(item).equals(route)) {
                return item;
            }
        }
        return null;
    }

    /** The bottom-navigation item of the top-level destination under the current one. */
    public NavItem selected() {
        // Walks bottom to top and keeps the last top-level route seen, so for home, search,
        // details the result is SEARCH; with only Home it stays HOME.
        NavItem selected = NavItem.HOME;
        for (NavEntry entry : entries.getValue()) {
            NavItem item = item(entry.route);
            if (item != null) {
                selected = item;
            }
        }
        return selected;
    }

    public void navigate(String route, Map<String, Object> arguments) {
        // Copies before adding, since the stored list may be immutable and the holder needs a new
        // value to announce the change.
        List<NavEntry> stack = new ArrayList<>(entries.getValue());
        stack.add(new NavEntry(route, arguments));
        entries.setValue(stack);
    }

    /** LIST argument: the category (credits.MediaType for movies, credits.TvShowCategory for TV shows), with MEDIA_TYPE. */
    public static final String CATEGORY = "category";

    public void list(Enum<?> category) {
        // Any MediaType category is treated as a movie list and any other enum as a TV show list.
        navigate(LIST, Map.of(CATEGORY, category, MEDIA_TYPE,
                category instanceof credits.MediaType ? credits.MediaType.Movie : credits.MediaType.TvShow));
    }

    public void details(int id, credits.MediaType mediaType) {
        navigate(DETAILS, Map.of(ID, id, MEDIA_TYPE, mediaType));
    }

    public void select(NavItem item) {
        // Tapping the current destination does nothing; on Search, tapping Search keeps the stack
        // as it is.
        if (current().route.equals(route(item))) {
            return;
        }
        // Pops until back() returns false, clearing each popped entry's view models and leaving
        // only Home.
        while (back()) {
            // down to Home
        }
        if (item != NavItem.HOME) {
            navigate(route(item), Map.of());
        }
    }

    /** The back stack leaves with the composition: every destination's view models are cleared. */
    public void clear() {
        // Clears the stores only; the list of entries is left as it is.
        for (NavEntry entry : entries.getValue()) {
            entry.getViewModelStore().clear();
        }
    }

    /** Back: removes the current destination and its view models; false at Home, where back leaves the app. */
    public boolean back() {
        List<NavEntry> stack = entries.getValue();
        if (stack.size() == 1) {
            return false;
        }
        // The popped entry's view models are cleared before the shorter list is published.
        stack.get(stack.size() - 1).getViewModelStore().clear();
        // Publishes a new immutable copy, so the holder sees a different value.
        entries.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
