/*
 * Lays out a tab strip over a set of pages, both driven by one pagerState from t.v_2.a: each
 * MediaTab value gives one tab and one page, a tab click scrolls to its ordinal, the indicator is
 * positioned from pagerState, and the page index chooses between the movies and TV-show content
 * lambdas. TabbedContent first fills per-parameter change bits, then either skips or resolves
 * defaults (keeping the scope across passes) and builds the UI. The values it resolves are
 * captured by Restart, which calls it again with changed | 1 passed through i1.p_2.F.
 */
package app.tvshows;

import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.z3_2;

import app.tabs.MediaTab;
import app.theme.CinemaxColors;
import app.theme.CinemaxPalette;

import f0.c2_2;
import f0.i_2$a_2$a;
import f0.o0_2;
import f0.q1_2;
import f0.x0_2;

import java.util.List;

import app.animation.c1_2;

import q.z1_2;

public final class TabbedContentKt {
    /**
     * In defaults, bits 4, 8, 0x10, 0x20 and 0x40 mean that the modifier, the scope and the three
     * colors take their default values. The default colors are the background, accent and inactive
     * colors of CinemaxPalette.localColors.
     */
    public static final void TabbedContent(m7.p_2<? super f0.i_2, ? super Integer, b7.u_2> moviesTabContent,
            m7.p_2<? super f0.i_2, ? super Integer, b7.u_2> tvShowsTabContent, q0.f_2 modifier, x7.c0_2 scope,
            long backgroundColor, long selectedContentColor, long unselectedContentColor, f0.i_2 composer, int changed,
            int defaults) {
        // Each parameter owns a 3-bit group of dirty from bit 1 up, in parameter order: 0xe, 0x70,
        // 0x380, 0x1c00, 0xe000, 0x70000, 0x380000; bit 0 is tested on its own further down.
        int dirty = changed;
        n7.j_2.f(moviesTabContent, "moviesTabContent");
        n7.j_2.f(tvShowsTabContent, "tvShowsTabContent");
        f0.j_2 current = composer.u(1812482623);
        // Compose change flags for each parameter
        if ((defaults & 1) != 0) {
            // A defaulted lambda gets 6 (2|4); when the caller left its group empty, current.n
            // picks 4 for true or 2 for false; a group the caller filled is kept.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.n(moviesTabContent) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.n(tvShowsTabContent) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= current.H(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int scopeDefault = defaults & 8;
        // A passed scope is never checked here, so its group keeps the caller's bits; a defaulted
        // one adds only 0x400, the group's lowest bit.
        if (scopeDefault != 0) {
            dirty |= 0x400;
        }
        // For each color, a defaulted value or a false current.k gives the group's lowest bit
        // (8192, 65536, 524288), and k true gives the doubled value, e.g. 16384 for
        // backgroundColor.
        if ((0xe000 & changed) == 0) {
            int bits;
            if ((defaults & 0x10) == 0 && current.k(backgroundColor)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((0x70000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0 && current.k(selectedContentColor)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            dirty |= bits;
        }
        if ((0x380000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0 && current.k(unselectedContentColor)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirty |= bits;
        }
        x7.c0_2 actualScope;
        // 0x2db6db checks bit 0 and the lowest and highest bit of every group, and 599186 is
        // 2+16+128+1024+8192+65536+524288; so skipping needs a defaulted scope, current.y() true
        // and every group on its lowest bit, which any true n, H or k result breaks.
        if (scopeDefault == 8 && (0x2db6db & dirty) == 599186 && current.y()) {
            current.e();
            actualScope = scope;
        } else {
            current.z0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            q0.f_2 emptyModifier = q0.f_2.a_2.j;
            // Bit 0 of changed, which Restart sets, together with current.c0() false, keeps the
            // passed values, already resolved on an earlier pass; the scope and color groups of
            // defaulted parameters are cleared but no default is read again.
            if ((changed & 1) != 0 && !current.c0()) {
                current.e();
                if (scopeDefault != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                actualModifier = modifier;
                actualScope = scope;
            } else {
                // Here each default is filled in and its group cleared, e.g. ~0xe000 for
                // backgroundColor, so the shifts of dirty further down pass 0 for it.
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                } else {
                    actualModifier = modifier;
                }
                if (scopeDefault != 0) {
                    // Remembered coroutine scope tied to the composition
                    current.f(773894976);
                    current.f(-492369756);
                    Object cachedScope = current.f0();
                    // Only a read equal to the empty sentinel builds a new o0_2 from
                    // x0_2.h(current) and hands it to current.N0; any other read is used as the
                    // holder whose j becomes actualScope.
                    if (cachedScope == empty) {
                        c8.e_2 context = x0_2.h(current);
                        o0_2 scopeHolder = new o0_2(context);
                        current.N0(scopeHolder);
                        cachedScope = scopeHolder;
                    }
                    current.V(false);
                    actualScope = ((o0_2) cachedScope).j;
                    current.V(false);
                    dirty &= ~0x1c00;
                } else {
                    actualScope = scope;
                }
                if ((defaults & 0x10) != 0) {
                    backgroundColor = ((CinemaxColors) current.m(CinemaxPalette.localColors)).background;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    selectedContentColor = ((CinemaxColors) current.m(CinemaxPalette.localColors)).accent;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    unselectedContentColor = ((CinemaxColors) current.m(CinemaxPalette.localColors)).inactive;
                    dirty &= ~0x380000;
                }
            }
            current.W();
            current.f(-492369756);
            Object cachedTabs = current.f0();
            // MediaTab.values() returns a new array per call, so it runs only on a sentinel read;
            // its order fixes the tab order and, through tabs.length, the page count.
            if (cachedTabs == empty) {
                cachedTabs = MediaTab.values();
                current.N0(cachedTabs);
            }
            current.V(false);
            MediaTab[] tabs = (MediaTab[]) cachedTabs;
            t.q_2 pagerState = t.v_2.a(current);
            int currentPage = pagerState.k();
            q0.f_2 fillModifier = z1_2.d(actualModifier);
            current.f(-483455358);
            i1.e0_2 measurePolicy = ((q.s_2) null).a(((q.f_2) null).c, q0.a_2.a_3.l, current);
            current.f(-1323940314);
            c2.d_2 density = (c2.d_2) current.m(r1_2.e_3);
            c2.n_2 layoutDirection = (c2.n_2) current.m(r1_2.k_3);
            z3_2 viewConfiguration = (z3_2) current.m(r1_2.p_3);
            k1.g_2.c_4.getClass();
            k1.z_2$a nodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = i1.t_2.a(fillModifier);
            if (!(current.a_5 instanceof f0.d_2)) {
                c1_2.r();
                throw null;
            }
            current.x();
            if (current.L) {
                current.I(nodeFactory);
            } else {
                current.q();
            }
            current.x = false;
            d.a_2.y(current, measurePolicy, k1.g_2.a_2.e_3);
            d.a_2.y(current, density, k1.g_2.a_2.d_4);
            d.a_2.y(current, layoutDirection, k1.g_2.a_2.f);
            skippableUpdate.P(f0.k_2.b(current, viewConfiguration, k1.g_2.a_2.g, current), current, 0);
            current.f(2058660585);
            // selectedContentColor, unselectedContentColor and dirty are reassigned above, so they
            // are copied into locals that the local classes below can capture.
            long selectedColor = selectedContentColor;
            long unselectedColor = unselectedContentColor;
            int flags = dirty;
            x7.c0_2 tabScope = actualScope;
            // The indicator takes its color from the palette accent, not from
            // selectedContentColor, and its position from an i4.f_2 on pagerState combined with
            // the tab positions in i4.e_2.
            final class Indicator extends n7.k_2 implements m7.q_2 {
                @Override
                public final Object P(Object positionsArg, Object composerArg, Object changedArg) {
                    List tabPositions = (List) positionsArg;
                    f0.i_2 indicatorComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    n7.j_2.f(tabPositions, "tabPositions");
                    z.x_2 tabRowDefaults = z.x_2.a;
                    q0.f_2.a_2 baseModifier = q0.f_2.a_2.j;
                    i4.b_2 offsetMode = i4.b_2.k;
                    t.q_2 state = pagerState;
                    n7.j_2.f(state, "pagerState");
                    i4.f_2 pageOffset = new i4.f_2(state);
                    q0.f_2 indicatorModifier = androidx.compose.ui.layout.a_2.b(baseModifier,
                            new i4.e_2(tabPositions, offsetMode, pageOffset));
                    tabRowDefaults.b(0.0F, 0, 2, ((CinemaxColors) indicatorComposer.m(CinemaxPalette.localColors)).accent,
                            indicatorComposer, indicatorModifier);
                    return b7.u_2.a;
                }

                public Indicator() {
                    super(3);
                }
            }
            final class TabItems extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 tabsComposer = (f0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && tabsComposer.y()) {
                        tabsComposer.e();
                    } else {
                        long selected = selectedColor;
                        long unselected = unselectedColor;
                        // A tab is selected when currentPage, read once per pass, equals its
                        // ordinal, and its click scrolls pagerState to that ordinal, so ordinal
                        // and page index must match.
                        for (MediaTab tab : tabs) {
                            int ordinal = tab.ordinal();
                            boolean isSelected = currentPage == ordinal;
                            ScrollPageAction onClick = new ScrollPageAction(tabScope, pagerState, ordinal);
                            m0.a_2 label = m0.b_2.b(tabsComposer, -2050195401, new TabLabel(tab));
                            // flags << 6 moves selectedContentColor's group 0x70000 to 0x1c00000
                            // and unselectedContentColor's 0x380000 to 0xe000000, the groups of
                            // z.q_2.a's 8th and 9th arguments; 108 (4+8+32+64) defaults its 3rd,
                            // 4th, 6th and 7th.
                            int shiftedFlags = flags << 6;
                            z.q_2.a(isSelected, onClick, null, false, label, null, null, selected, unselected,
                                    tabsComposer, 0x1c00000 & shiftedFlags | 0x6000 | shiftedFlags & 0xe000000, 108);
                        }
                    }
                    return b7.u_2.a;
                }

                public TabItems() {
                    super(2);
                }
            }
            // dirty >> 6 & 0x380 moves backgroundColor's group from 0xe000 to 0x380, the 3rd
            // argument's group; 0x1b6000 fills the groups of the indicator, divider and tab-item
            // lambdas; 10 defaults the 2nd and 4th arguments.
            z.y_2.a(currentPage, null, backgroundColor, 0L, m0.b_2.b(current, 414095565, new Indicator()),
                    TabbedContentLambdas.divider, m0.b_2.b(current, -887469363, new TabItems()), current,
                    dirty >> 6 & 0x380 | 0x1b6000, 10);
            // The pages get z1_2.d of the empty modifier; the caller's modifier reaches only
            // fillModifier.
            q0.f_2 pagerModifier = z1_2.d(emptyModifier);
            final class Pages extends n7.k_2 implements m7.q_2 {
                @Override
                public final Object P(Object pageArg, Object composerArg, Object changedArg) {
                    int page = ((Number) pageArg).intValue();
                    f0.i_2 pageComposer = (f0.i_2) composerArg;
                    int pageChanged = ((Number) changedArg).intValue();
                    // 0x5b checks bits 1, 2, 8, 16 and 64, and 18 is 2+16; a page for which
                    // pageComposer.j returns true fills 4 instead of 2 and is always drawn.
                    if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.j(page) ? 4 : 2) : pageChanged)
                            & 0x5b) == 18 && pageComposer.y()) {
                        pageComposer.e();
                    } else {
                        q1_2 trace = f0.g0_2.a;
                        int contentFlags = flags;
                        Integer contentChanged;
                        m7.p_2<? super f0.i_2, ? super Integer, b7.u_2> content;
                        // Page 0 runs moviesTabContent with flags & 0xe, page 1 runs
                        // tvShowsTabContent with flags >> 3 & 0xe (its 0x70 group moved down); any
                        // other page draws nothing, and each branch passes its own key to
                        // pageComposer.f.
                        if (page == 0) {
                            pageComposer.f(-1860345583);
                            contentChanged = contentFlags & 0xe;
                            content = moviesTabContent;
                            content.T(pageComposer, contentChanged);
                        } else if (page != 1) {
                            pageComposer.f(-1860345487);
                        } else {
                            pageComposer.f(-1860345520);
                            contentChanged = contentFlags >> 3 & 0xe;
                            content = tvShowsTabContent;
                            content.T(pageComposer, contentChanged);
                        }
                        pageComposer.D();
                    }
                    return b7.u_2.a;
                }

                public Pages() {
                    super(3);
                }
            }
            // 8184 (0x1ff8, bits 3 to 12) defaults the 4th to 13th arguments, leaving the count,
            // modifier, state and Pages lambda as passed.
            t.d_2.a(tabs.length, pagerModifier, pagerState, null, null, 0, 0.0F, null, null, false, false, null, null,
                    m0.b_2.b(current, -602647594, new Pages()), current, 48, 3072, 8184);
            f1.a_2.c(current, false, true, false, false);
        }
        c2_2 scopeUpdate = current.Y();
        if (scopeUpdate != null) {
            // actualModifier and the colors may be reassigned above, so Restart captures copies of
            // the resolved values.
            q0.f_2 restartModifier = actualModifier;
            x7.c0_2 restartScope = actualScope;
            long restartBackground = backgroundColor;
            long restartSelected = selectedContentColor;
            long restartUnselected = unselectedContentColor;
            // Restarts this composable on recomposition
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // TabbedContent runs again with the same lambdas and defaults, the resolved
                    // values and changed | 1 through i1.p_2.F, so the next pass takes the branch
                    // that keeps passed values.
                    TabbedContentKt.TabbedContent(moviesTabContent, tvShowsTabContent, restartModifier, restartScope,
                            restartBackground, restartSelected, restartUnselected, restartComposer,
                            i1.p_2.F(changed | 1), defaults);
                    return b7.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
