/*
 * Builds two app bars with shared theming. ResourceTopAppBar turns a string resource id into a
 * title lambda drawn with the theme's semiBold headline4 style and white color, then delegates to
 * TitledTopAppBar. TitledTopAppBar fills in default insets and palette-based colors, pads the
 * modifier by the theme's extraMedium spacing, and hands everything to
 * androidx.compose.material3.j_2.a. Both functions follow one pattern: record a
 * changed-or-unchanged state per parameter in the dirty mask, skip the body when nothing changed,
 * and resolve defaults between startDefaults and endDefaults. Both end by storing a block in the
 * restart scope that calls the function again with the resolved values.
 */
package app.ui;

import a8.r0_2;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.p3_2;

import app.theme.CinemaxColors;
import app.theme.CinemaxPalette;
import app.theme.CinemaxSpacing;
import app.theme.CinemaxTypography;
import app.theme.CinemaxThemeKt;

import b7.Unit;

import f0.Composer;
import f0.ComposerImpl;
import f0.RecomposeScopeImpl;
import f0.e3_2;

import m7.Function2;
import m7.Function3;

import n7.Intrinsics;
import n7.Lambda;

import q.RowScope;
import q.WindowInsets;

import q0.Modifier;

import q1.TextStyle;

public final class SectionKt {
    /**
     * Takes the title as a resource id instead of a lambda. Defaults bits 1, 2, 4 and 8 stand for
     * titleRes, modifier, navigationIcon and actions, and 0x10 for windowInsets. Every path
     * reaches endRestartGroup at the end, so the startRestartGroup call below must stay paired
     * with it.
     */
    public static final void ResourceTopAppBar(int titleRes, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, WindowInsets windowInsets,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(161216737);
        // Each parameter takes three bits of the changed mask; a set bit in defaults means "use the default".
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(titleRes) ? 4 : 2) | changed;
        }
        // Kept in locals because the defaults step further down tests these masks again to decide
        // whether to replace the value passed in.
        int modifierMask = defaults & 2;
        Modifier actualModifier;
        if (modifierMask != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int navigationIconMask = defaults & 4;
        Function2 actualNavigationIcon;
        if (navigationIconMask != 0) {
            dirty |= 0x180;
            actualNavigationIcon = navigationIcon;
        } else if ((changed & 0x380) == 0) {
            actualNavigationIcon = navigationIcon;
            dirty |= composerImpl.changedInstance(navigationIcon) ? 256 : 128;
        } else {
            actualNavigationIcon = navigationIcon;
        }
        int actionsMask = defaults & 8;
        Function3 actualActions;
        if (actionsMask != 0) {
            dirty |= 0xc00;
            actualActions = actions;
        } else if ((changed & 0x1c00) == 0) {
            actualActions = actions;
            dirty |= composerImpl.changedInstance(actions) ? 2048 : 1024;
        } else {
            actualActions = actions;
        }
        WindowInsets actualWindowInsets;
        // A defaulted insets value is not marked 6 like the others; it reads as unchanged (8192 is
        // 2 in the slot at bits 13-15). The slot is cleared once the real default is computed
        // below.
        if ((changed & 0xe000) == 0) {
            int insetsFlag;
            if ((defaults & 0x10) == 0) {
                actualWindowInsets = windowInsets;
                if (composerImpl.changed(windowInsets)) {
                    insetsFlag = 16384;
                } else {
                    insetsFlag = 8192;
                }
            } else {
                actualWindowInsets = windowInsets;
                insetsFlag = 8192;
            }
            dirty |= insetsFlag;
        } else {
            actualWindowInsets = windowInsets;
        }
        // The mask keeps bit 0 plus, in each slot, the 2 bit and the bit above the 4 bit; 9362 is
        // 2 in all five slots (2 + 16 + 128 + 1024 + 8192). A slot of 2 or 6 passes. A changed
        // parameter, e.g. a new titleRes giving 4, loses its 2 bit and forces the body to run, as
        // does a set bit 0.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 set means a run started by the restart block, whose arguments already carry
            // the defaults resolved earlier, so the defaults group is skipped and those values are
            // reused. The insets slot is cleared again so the flags passed down match the first
            // pass.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierMask != 0) {
                    actualModifier = Modifier.Companion.j;
                }
                if (navigationIconMask != 0) {
                    actualNavigationIcon = ComposableSingletons$SectionKt.resourceNavigationIcon;
                }
                if (actionsMask != 0) {
                    actualActions = ComposableSingletons$SectionKt.resourceActions;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.startReplaceableGroup(2143182847);
                    // The insets default is computed in its own replaceable group from d1.c_2.f
                    // and the flags shown. Its slot is then cleared so TitledTopAppBar compares
                    // the value itself instead of relying on an "unchanged" mark.
                    actualWindowInsets = p4.f_2.E(d1.c_2.f(composerImpl), 0x10 | r0_2.i);
                    composerImpl.end(false);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.endDefaults();
            // Content for the title slot; it captures titleRes and reads the string only when the
            // lambda runs.
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // 0xb keeps bit 0 and bits 1 and 3 of the lambda's own flags; a result of 2
                    // means unchanged with no forced run, so drawing is skipped while the composer
                    // is skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The string comes from androidx.activity.p_2.r for titleRes; it is passed
                        // to p3_2.b together with the theme's semiBold headline4 style and white
                        // color.
                        String title = androidx.activity.p_2.r(titleRes, innerComposer);
                        TextStyle textStyle = ((CinemaxTypography) innerComposer.consume(CinemaxThemeKt.LocalTypography))
                                .semiBold.headline4;
                        p3_2.b(title, null, ((CinemaxColors) innerComposer.consume(CinemaxPalette.localColors)).white, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, innerComposer,
                                0, 3120, 55290);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // Slot 0 gets 6 because the title lambda is built here rather than taken from the
            // caller. The other slots pass through unmoved since the parameter order matches.
            // Defaults bit 0x20 leaves the colors to TitledTopAppBar.
            TitledTopAppBar(m0.b_2.b(composerImpl, -2046298770, new TitleContent()), actualModifier,
                    actualNavigationIcon, actualActions, actualWindowInsets, null, composerImpl,
                    dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 32);
        }
        // When endRestartGroup returns a scope, its block repeats the call with the values
        // resolved in this pass and changed | 1 passed through i1.p_2.F. The set bit 0 routes that
        // run into the skipped defaults branch.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            Function2 restartNavigationIcon = actualNavigationIcon;
            Function3 restartActions = actualActions;
            WindowInsets restartWindowInsets = actualWindowInsets;
            final class ResourceTopAppBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SectionKt.ResourceTopAppBar(titleRes, restartModifier, restartNavigationIcon, restartActions,
                            restartWindowInsets, innerComposer, i1.p_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ResourceTopAppBarRestart() {
                    super(2);
                }
            }
            scope.block = new ResourceTopAppBarRestart();
        }
    }

    /**
     * Uses the same mask layout as ResourceTopAppBar, plus a sixth slot for topAppBarColors at
     * bits 16-18 with defaults bit 0x20. The title is a lambda and is checked for null.
     */
    public static final void TitledTopAppBar(Function2<? super Composer, ? super Integer, Unit> title, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, WindowInsets windowInsets,
            TopAppBarColors topAppBarColors, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null title fails here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = composer.startRestartGroup(-1690788019);
        // The slot layout matches ResourceTopAppBar: bit 0 forces a re-run, and three-bit slots
        // start at bit 1, where 2 means unchanged and 4 means changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(title) ? 4 : 2) | changed;
        }
        int modifierMask = defaults & 2;
        Modifier actualModifier;
        if (modifierMask != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int navigationIconMask = defaults & 4;
        Function2 actualNavigationIcon;
        if (navigationIconMask != 0) {
            dirty |= 0x180;
            actualNavigationIcon = navigationIcon;
        } else if ((changed & 0x380) == 0) {
            actualNavigationIcon = navigationIcon;
            dirty |= composerImpl.changedInstance(navigationIcon) ? 256 : 128;
        } else {
            actualNavigationIcon = navigationIcon;
        }
        int actionsMask = defaults & 8;
        Function3 actualActions;
        if (actionsMask != 0) {
            dirty |= 0xc00;
            actualActions = actions;
        } else if ((changed & 0x1c00) == 0) {
            actualActions = actions;
            dirty |= composerImpl.changedInstance(actions) ? 2048 : 1024;
        } else {
            actualActions = actions;
        }
        WindowInsets actualWindowInsets;
        if ((changed & 0xe000) == 0) {
            int insetsFlag;
            if ((defaults & 0x10) == 0) {
                actualWindowInsets = windowInsets;
                if (composerImpl.changed(windowInsets)) {
                    insetsFlag = 16384;
                } else {
                    insetsFlag = 8192;
                }
            } else {
                actualWindowInsets = windowInsets;
                insetsFlag = 8192;
            }
            dirty |= insetsFlag;
        } else {
            actualWindowInsets = windowInsets;
        }
        TopAppBarColors actualColors;
        // Like the insets, a defaulted colors value reads as unchanged (65536 is 2 in the slot at
        // bits 16-18) until the default is built and the slot cleared.
        if ((changed & 0x70000) == 0) {
            int colorsFlag;
            if ((defaults & 0x20) == 0) {
                actualColors = topAppBarColors;
                if (composerImpl.changed(topAppBarColors)) {
                    colorsFlag = 131072;
                } else {
                    colorsFlag = 65536;
                }
            } else {
                actualColors = topAppBarColors;
                colorsFlag = 65536;
            }
            dirty |= colorsFlag;
        } else {
            actualColors = topAppBarColors;
        }
        // Same test as in ResourceTopAppBar widened to six slots: 74898 is 9362 plus 65536 for the
        // colors slot.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart pass both computed-default slots are cleared again so the flags passed
            // on match the first pass.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierMask != 0) {
                    actualModifier = Modifier.Companion.j;
                }
                if (navigationIconMask != 0) {
                    actualNavigationIcon = ComposableSingletons$SectionKt.titledNavigationIcon;
                }
                if (actionsMask != 0) {
                    actualActions = ComposableSingletons$SectionKt.titledActions;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.startReplaceableGroup(2143182847);
                    actualWindowInsets = p4.f_2.E(d1.c_2.f(composerImpl), 0x10 | r0_2.i);
                    composerImpl.end(false);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    e3_2 localColors = CinemaxPalette.localColors;
                    // Default colors come from the palette: primaryDark and white are read from
                    // localColors and passed with the composer to r0_2.f.
                    long primaryDark = ((CinemaxColors) composerImpl.consume(localColors)).primaryDark;
                    long white = ((CinemaxColors) composerImpl.consume(localColors)).white;
                    actualColors = r0_2.f(primaryDark, ((CinemaxColors) composerImpl.consume(localColors)).white, white,
                            composerImpl, 18);
                    dirty &= ~0x70000;
                }
            }
            composerImpl.endDefaults();
            // The modifier slot (0x70) is left out of the flags because the modifier passed on is
            // a new one derived from actualModifier with the theme's extraMedium spacing, so the
            // callee must compare it itself. The other slots keep their positions since the
            // argument order matches.
            androidx.compose.material3.j_2.a(title,
                    androidx.emoji2.text.j_2.T(actualModifier,
                            ((CinemaxSpacing) composerImpl.consume(CinemaxThemeKt.LocalSpacing)).extraMedium, 0.0F, 2),
                    actualNavigationIcon, actualActions, actualWindowInsets, actualColors, composerImpl,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000, 64);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            Function2 restartNavigationIcon = actualNavigationIcon;
            Function3 restartActions = actualActions;
            WindowInsets restartWindowInsets = actualWindowInsets;
            TopAppBarColors restartColors = actualColors;
            final class TitledTopAppBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with the original title lambda and the resolved values. The
                    // defaults are not substituted again because bit 0 routes the run into the
                    // skipped defaults branch, unless the composer reports its defaults as
                    // invalid.
                    SectionKt.TitledTopAppBar(title, restartModifier, restartNavigationIcon, restartActions,
                            restartWindowInsets, restartColors, innerComposer, i1.p_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public TitledTopAppBarRestart() {
                    super(2);
                }
            }
            scope.block = new TitledTopAppBarRestart();
        }
    }
}
