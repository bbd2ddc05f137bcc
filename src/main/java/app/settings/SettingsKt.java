/*
 * Renders the settings screen. SettingsScreen resolves its default modifier and, when none is
 * passed, obtains a SettingsViewModel through the ViewModelStoreOwner from z2.a_2.a. It reads
 * model.uiState through x2.b_2.a and hands the resulting SettingsUiState to SettingsList.
 * SettingsList lays out a lazy column spaced by the theme's medium LocalSpacing value, one item
 * per settings group, each drawn by SettingsGroupRenderer. Both functions set, on the non-null
 * scope from composer.Y(), a lambda that calls them again with their resolved arguments, the
 * original defaults, and changed | 1 passed through i1.p_2.F.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.CinemaxSpacing;
import app.theme.CinemaxThemeKt;
import settings.SettingsGroup;

import b7.Unit;

import com.garletia.cinemax.feature.settings.SettingsViewModel;

import f0.Composer;
import f0.ComposerImpl;
import f0.c2_2;

import java.util.List;

import m7.Function1;
import m7.Function2;

import n7.Intrinsics;
import n7.Lambda;

import q.j2_2;
import q.l2_2;

import q0.Modifier;

import r.o0_2;

public final class SettingsKt {
    public static final void SettingsScreen(Modifier modifier, SettingsViewModel model, Composer outerComposer, final int changed, final int defaults) {
        ComposerImpl composer = outerComposer.u(-57808706);
        // Bit 0 of defaults marks the modifier as defaulted; bit 1 (value 2) marks the model.
        final int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        if (modelDefault != 0) {
            // Trace: defaults 3 and changed 0 give dirty 6, then 22.
            dirty |= 16;
        }
        // Skipping is possible only when the model is defaulted. For the traced 22, 22 & 91 is 18,
        // so composer.e() runs when composer.y() is true.
        if (modelDefault == 2 && (dirty & 91) == 18 && composer.y()) {
            composer.e();
        } else {
            composer.z0();
            // Defaults are applied when bit 0 of changed is clear or composer.c0() is true;
            // otherwise composer.e() runs and only the dirty bits are adjusted.
            if ((changed & 1) == 0 || composer.c0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion.j;
                }
                if (modelDefault != 0) {
                    composer.f(-550968255);
                    ViewModelStoreOwner viewModelStoreOwner = z2.a_2.a(composer);
                    if (viewModelStoreOwner == null) {
                        // Without a ViewModelStoreOwner the screen cannot build its model and
                        // fails with IllegalStateException.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    v6.d_2 creationExtras = d.a_2.p(viewModelStoreOwner, composer);
                    composer.f(564614654);
                    ViewModel viewModelInstance = z2.b_2.b(SettingsViewModel.class, viewModelStoreOwner, creationExtras, composer);
                    // These two V(false) calls follow the two keyed composer.f calls above, one
                    // each.
                    composer.V(false);
                    composer.V(false);
                    model = (SettingsViewModel) viewModelInstance;
                    // -113 is the complement of 112, so bits 4 to 6 are cleared: 22 becomes 6.
                    dirty &= -113;
                }
            } else {
                composer.e();
                if (modelDefault != 0) {
                    dirty &= -113;
                }
            }
            composer.W();
            // dirty << 3 & 112 moves the modifier's bits 1 to 3 into bits 4 to 6, its slot as
            // SettingsList's second parameter, and ORs in 8: dirty 6 becomes 56.
            SettingsList(((SettingsUiState) x2.b_2.a(model.uiState, composer).getValue()), modifier, composer, dirty << 3 & 112 | 8, 0);
        }
        c2_2 scopeUpdate = composer.Y();
        if (scopeUpdate != null) {
            // Copies are needed because modifier and model are reassigned above, and the local
            // class may capture only effectively final variables.
            final Modifier capturedModifier = modifier;
            final SettingsViewModel capturedModel = model;

            class SettingsScreenContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed and defaults are the original arguments, while the modifier and
                    // model are the values resolved in this pass.
                    int updatedChanged = i1.p_2.F(changed | 1);
                    SettingsScreen(capturedModifier, capturedModel, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                SettingsScreenContent() {
                    super(2);
                }
            }

            scopeUpdate.d = new SettingsScreenContent();
        }
    }

    public static final void SettingsList(final SettingsUiState uiState, Modifier modifier, Composer outerComposer, final int changed, final int defaults) {
        ComposerImpl composer = outerComposer.u(1589578246);
        // Only bit 1 of defaults is read. SettingsList has no skip path, so it lays out the list
        // on every call.
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion.j;
        }
        // The modifier is wrapped with the medium spacing from LocalSpacing and then with
        // l2_2.a(composer).
        Modifier listModifier = j2_2.b(androidx.emoji2.text.j_2.S(modifier, ((CinemaxSpacing) composer.m(CinemaxThemeKt.LocalSpacing)).medium), l2_2.a(composer));
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        q.f_2.i verticalArrangement = q.f_2.a;

        class SettingsListBody extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                o0_2 scope = (o0_2) scopeArg;
                Intrinsics.f(scope, "$this$LazyColumn");
                // uiState.settingsGroups is read each time the body runs; an empty list declares
                // zero items.
                List<SettingsGroup> groups = uiState.settingsGroups;
                // The same list instance is shared by the indexer and the renderer, which m0.b_2.c
                // wraps with a fixed key.
                scope.b(groups.size(), null, new SettingsGroupIndexer(groups), m0.b_2.c(-632812321, new SettingsGroupRenderer(groups), true));
                return Unit.INSTANCE;
            }

            SettingsListBody() {
                super(1);
            }
        }

        // The same medium spacing goes to q.f_2.g for the gap between items.
        r.e_2.a(listModifier, null, null, false, q.f_2.g(((CinemaxSpacing) composer.m(CinemaxThemeKt.LocalSpacing)).medium), horizontalAlignment, null, false, new SettingsListBody(), composer, 196608, 206);
        c2_2 scopeUpdate = composer.Y();
        if (scopeUpdate != null) {
            final Modifier capturedModifier = modifier;

            class SettingsListContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 of the original changed and reuses uiState and the defaults.
                    int updatedChanged = i1.p_2.F(changed | 1);
                    SettingsList(uiState, capturedModifier, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                SettingsListContent() {
                    super(2);
                }
            }

            scopeUpdate.d = new SettingsListContent();
        }
    }
}
