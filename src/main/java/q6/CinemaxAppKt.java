/*
 * Builds the whole app UI in one composable: it remembers a NavState and a snackbar host state
 * across recompositions, registers the back stack's back with the activity, and renders the theme,
 * a background box, the current destination with its own view-model owner, the snackbar and, on
 * top-level routes, the bottom navigation. Screen callbacks call NavState, whose state change
 * recomposes the destination. A restart lambda set at the end lets the runtime run the function
 * again with the same arguments.
 */
package q6;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.x1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.SettingsKt;
import app.theme.CinemaxPalette;
import app.theme.CinemaxThemeKt;
import app.ui.ContentBoxKt;
import app.ui.SnackbarHostKt;
import app.ui.bottomnav.CinemaxBottomNavigation;

import com.garletia.cinemax.feature.details.DetailsScreenKt;
import com.garletia.cinemax.feature.home.HomeScreenKt;
import com.garletia.cinemax.feature.list.ListScreenKt;
import com.garletia.cinemax.feature.search.SearchScreenKt;
import com.garletia.cinemax.feature.wishlist.WishlistScreenKt;

import f0.c2_2;

import java.util.function.BooleanSupplier;

import navigation.NavEntry;
import navigation.NavItem;
import navigation.NavState;

/**
 * The app's root composable: the theme; the current destination of the back stack, with the destination's own
 * view-model store; the snackbar over it; and, on the top-level destinations, the bottom navigation. Back pops the
 * back stack.
 */
public final class CinemaxAppKt {
    /** Bit 1 of defaults: navState omitted (a remembered NavState); bit 2: background omitted (primaryDark). */
    public static final void CinemaxApp(Object navState, long background, f0.i_2 composer, final int changed, final int defaults) {
        f0.j_2 current = composer.u(1457330712);
        // Bit 1 set: navState comes from the slot table, and the sentinel f0.i_2.a_2.a means
        // nothing is stored yet, so a new NavState is made and stored; later recompositions then
        // get the same instance.
        if ((defaults & 1) != 0) {
            current.f(-492369756);
            navState = current.g();
            if (navState == f0.i_2.a_2.a) {
                navState = new NavState();
                current.w(navState);
            }
            current.D();
        }
        if ((defaults & 2) != 0) {
            background = CinemaxPalette.primaryDark;
        }
        final NavState nav = (NavState) navState;
        // The same remember pattern keeps one snackbar host state across recompositions, so queued
        // messages are not lost.
        current.f(-492369756);
        Object hostState = current.g();
        if (hostState == f0.i_2.a_2.a) {
            hostState = new x1_2();
            current.w(hostState);
        }
        current.D();
        final x1_2 snackbarHostState = (x1_2) hostState;
        // Requires the hosting context to be a ComponentActivity, whose backHandlers list receives
        // the back handler below.
        final ComponentActivity activity = (ComponentActivity) current.m(AndroidCompositionLocals_androidKt.getLocalContext());
        // Copied into a final local so the inner classes below can capture it.
        final long color = background;

        final class BackHandler extends n7.k_2 implements m7.l_2 {
            @Override
            public final Object Z(Object scope) {
                // One BooleanSupplier instance is both added and later removed, so the removal
                // finds the same object.
                BooleanSupplier back = nav::back;
                activity.backHandlers.add(back);
                // On leaving composition the handler is unregistered first, then every entry's
                // view models are cleared.
                return ((f0.x0_2.Scope) scope).onDispose(() -> {
                    activity.backHandlers.remove(back);
                    nav.clear();
                    return b7.u_2.a;
                });
            }

            BackHandler() {
                super(1);
            }
        }
        // Keyed on nav, so the effect is disposed and rerun only if a different NavState is
        // passed.
        f0.x0_2.b(nav, new BackHandler(), current);

        final class Destination extends n7.k_2 implements m7.p_2 {
            @Override
            public final Object T(Object composerArg, Object changedArg) {
                f0.i_2 c = (f0.i_2) composerArg;
                // Read from the state holder, so a push or pop recomposes this lambda with the new
                // top entry.
                NavEntry entry = nav.current();
                // key(entry): each back-stack entry remembers its own state, so Details over Details starts afresh.
                ((f0.j_2) c).openGroup(entry);
                // Top-level routes are matched by NavItem, then DETAILS and LIST by route string;
                // Home's item matches no branch and reaches the final else.
                NavItem item = NavState.item(entry.route);
                if (item == NavItem.SETTINGS) {
                    SettingsKt.SettingsScreen(null, null, (f0.Composer) c, 0, 3);
                } else if (item == NavItem.SEARCH) {
                    SearchScreenKt.SearchScreen((id, mediaType) -> {
                        nav.details(id, mediaType);
                        return b7.u_2.a;
                    }, c, 0);
                } else if (item == NavItem.WISHLIST) {
                    WishlistScreenKt.WishlistScreen((id, mediaType) -> {
                        nav.details(id, mediaType);
                        return b7.u_2.a;
                    }, c, 0);
                } else if (entry.route.equals(NavState.DETAILS)) {
                    // No id is passed here; the entry's arguments reach its view models through
                    // the entry's default creation extras.
                    DetailsScreenKt.DetailsScreen(c, 0);
                } else if (entry.route.equals(NavState.LIST)) {
                    // Back from the list pops only the list entry.
                    ListScreenKt.ListScreen(() -> {
                        nav.back();
                        return b7.u_2.a;
                    }, (id, mediaType) -> {
                        nav.details(id, mediaType);
                        return b7.u_2.a;
                    }, c, 0);
                } else {
                    // Home passes the chosen category enum to list(), which sets MEDIA_TYPE from
                    // the enum's type.
                    HomeScreenKt.HomeScreen(category -> {
                        nav.list(category);
                        return b7.u_2.a;
                    }, (id, mediaType) -> {
                        nav.details(id, mediaType);
                        return b7.u_2.a;
                    }, c, 0);
                }
                ((f0.j_2) c).closeGroup();
                return b7.u_2.a;
            }

            Destination() {
                super(2);
            }
        }

        final class ItemClick extends n7.k_2 implements m7.l_2 {
            @Override
            public final Object Z(Object item) {
                // select ignores a tap on the current destination and otherwise rebuilds the stack
                // from Home.
                nav.select((NavItem) item);
                return b7.u_2.a;
            }

            ItemClick() {
                super(1);
            }
        }

        final class Content extends n7.k_2 implements m7.q_2 {
            @Override
            public final Object P(Object scope, Object composerArg, Object changedArg) {
                f0.i_2 c = (f0.i_2) composerArg;
                // The destination's view models live in its back-stack entry; its messages go to the snackbar.
                f0.n0_2.a(new f0.z1_2[] {z2.a_2.LocalViewModelStoreOwner.b(nav.current()), SnackbarHostKt.LocalSnackbarHostState.b(snackbarHostState)},
                        m0.b_2.b(c, -1960431616, new Destination()), c, 56);
                SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, 0L, 0L, 0L, c, 0, 62);
                // The bar appears only on top-level routes: on LIST or DETAILS item() returns null
                // and it is hidden; nav.selected() picks the highlighted item.
                if (NavState.item(nav.current().route) != null) {
                    CinemaxBottomNavigation.navigationBar(NavItem.values(), nav.selected(), new ItemClick(), null, c, 0, 8);
                }
                return b7.u_2.a;
            }

            Content() {
                super(3);
            }
        }

        final class App extends n7.k_2 implements m7.p_2 {
            @Override
            public final Object T(Object composerArg, Object changedArg) {
                f0.i_2 c = (f0.i_2) composerArg;
                // The captured background color is applied to the box, and Content is passed in as
                // its body.
                ContentBoxKt.ContentBox(i1.p_2.i(q.z1_2.d(q0.f_2.a_2.j), color), null, false, m0.b_2.b(c, 1729713582, new Content()), c, 3072, 6);
                return b7.u_2.a;
            }

            App() {
                super(2);
            }
        }
        // The theme wraps the whole tree, so every nested composable sees its values.
        CinemaxThemeKt.CinemaxTheme(m0.b_2.b(current, -1213962530, new App()), current, 6);

        // When a scope is returned, it gets a lambda that calls CinemaxApp again with the captured
        // arguments.
        c2_2 scope = current.Y();
        if (scope != null) {
            // navState holds the remembered NavState when bit 1 was set; defaults are passed
            // unchanged, so a restart reads it from the slot table again.
            final Object capturedNavState = navState;
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    CinemaxApp(capturedNavState, color, (f0.i_2) composerArg, i1.p_2.F(changed | 1), defaults);
                    return b7.u_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
