/*
 * Wraps g3_2.a as a themed text field whose default placeholder and leading icon are built from
 * the ids textRes and iconRes. ValueTextField marks a changed-or-unchanged state for each of its
 * thirteen parameters across two masks and skips the body when nothing changed. Otherwise it fills
 * unset parameters with resource-based or theme-based defaults and remaps the masks to the slot
 * positions g3_2.a expects. Finally it registers a restart block that repeats the call with the
 * resolved values.
 */
package app.ui;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.r2_2;

import app.theme.CinemaxDimens;
import app.theme.CinemaxShapes;

import b7.Unit;

import f0.Composer;
import f0.ComposerImpl;
import f0.RecomposeScopeImpl;

import m7.Function1;
import m7.Function2;

import n7.Intrinsics;
import n7.Lambda;

import q0.Modifier;

import v0.Color;
import v0.Shape;

import x.KeyboardActions;
import x.KeyboardOptions;

import y.TextSelectionColors;

public final class TextFieldKt {
    /**
     * dirty holds ten slots, value through keyboardActions, at bits 1-30, and dirty1 holds
     * singleLine, shape and textFieldColors. Defaults bits 0x1 to 0x1000 follow the same parameter
     * order. textRes and iconRes are used only by the default placeholder and leading icon, never
     * passed on directly.
     */
    public static final void ValueTextField(String value, Function1<? super String, Unit> onValueChange, int textRes,
            int iconRes, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> placeholder,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, Shape shape, TextFieldColors textFieldColors,
            Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int partialDirty1 = changed1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Paired with endRestartGroup below; both the skip path and the run path reach it.
        ComposerImpl composerImpl = composer.startRestartGroup(1826588384);
        // Each parameter takes three bits of the changed masks; a set bit in defaults means "use the default".
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(textRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 2048 : 1024;
        }
        int modifierMask = defaults & 0x10;
        if (modifierMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        int placeholderMask = defaults & 0x20;
        if (placeholderMask != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 131072 : 65536;
        }
        int leadingIconMask = defaults & 0x40;
        Function2 actualLeadingIcon;
        if (leadingIconMask != 0) {
            dirty |= 0x180000;
            actualLeadingIcon = leadingIcon;
        } else {
            actualLeadingIcon = leadingIcon;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.changedInstance(leadingIcon) ? 1048576 : 524288;
            }
        }
        int trailingIconMask = defaults & 0x80;
        Function2 actualTrailingIcon;
        if (trailingIconMask != 0) {
            dirty |= 0xc00000;
            actualTrailingIcon = trailingIcon;
        } else {
            actualTrailingIcon = trailingIcon;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.changedInstance(trailingIcon) ? 8388608 : 4194304;
            }
        }
        int keyboardOptionsMask = defaults & 0x100;
        if (keyboardOptionsMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(keyboardOptions) ? 67108864 : 33554432;
        }
        // keyboardActions sits in the last slot of dirty, at bits 28-30. A defaulted value reads
        // as unchanged (268435456 is 2 there), and the slot is cleared with 0x8fffffff once the
        // default is built.
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.changed(keyboardActions) ? 536870912 : 268435456;
        }
        int singleLineMask = defaults & 0x400;
        if (singleLineMask != 0) {
            // singleLine starts the second mask at bits 1-3, so its flags go into partialDirty1
            // rather than dirty.
            partialDirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            partialDirty1 = changed1 | (composerImpl.changed(singleLine) ? 4 : 2);
        }
        if ((changed1 & 0x70) == 0) {
            partialDirty1 |= (defaults & 0x800) == 0 && composerImpl.changed(shape) ? 32 : 16;
        }
        // The colors slot (bits 7-9 of dirty1) follows the same rule as shape: a defaulted value
        // reads as unchanged (128) until its default replaces it and the slot is cleared.
        int dirty1 = (changed1 & 0x380) == 0
                ? partialDirty1 | ((defaults & 0x1000) == 0 && composerImpl.changed(textFieldColors) ? 256 : 128)
                : partialDirty1;
        Modifier actualModifier;
        Function2 actualPlaceholder;
        KeyboardOptions actualKeyboardOptions;
        TextFieldColors actualColors;
        KeyboardActions actualKeyboardActions;
        Shape actualShape;
        // 306783378 is 2 in each of the ten slots of dirty, and 146 is 2 in each of the three
        // slots of dirty1 (2 + 16 + 128). Both must match, so a change in any parameter, e.g. a
        // new value giving 4 in slot 0, makes the body run.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the incoming values become the resolved ones, so the restart block below
            // still has values to capture.
            actualModifier = modifier;
            actualPlaceholder = placeholder;
            actualKeyboardOptions = keyboardOptions;
            actualColors = textFieldColors;
            actualKeyboardActions = keyboardActions;
            actualShape = shape;
        } else {
            composerImpl.startDefaults();
            // Restart pass: the arguments from the restart block already hold the defaults, so
            // they are used as they are. The three computed-default slots are cleared again, as on
            // the first pass.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                actualModifier = modifier;
                actualPlaceholder = placeholder;
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
                actualShape = shape;
                actualColors = textFieldColors;
            } else {
                if (modifierMask != 0) {
                    actualModifier = Modifier.Companion.j;
                } else {
                    actualModifier = modifier;
                }
                if (placeholderMask != 0) {
                    // Default placeholder: the string for textRes, obtained through
                    // androidx.activity.p_2.r and passed to p3_2.b with no style or color of its
                    // own.
                    final class PlaceholderContent extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer innerComposer = (Composer) composerArg;
                            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                p3_2.b(androidx.activity.p_2.r(textRes, innerComposer), null, 0L, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                            }
                            return Unit.INSTANCE;
                        }

                        public PlaceholderContent() {
                            super(2);
                        }
                    }
                    actualPlaceholder = m0.b_2.b(composerImpl, 1687247559, new PlaceholderContent());
                } else {
                    actualPlaceholder = placeholder;
                }
                if (leadingIconMask != 0) {
                    int capturedDirty = dirty;
                    final class LeadingIconContent extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer innerComposer = (Composer) composerArg;
                            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                // capturedDirty >> 9 & 0xe moves iconRes's slot (bits 10-12) down
                                // to bits 1-3, the slot of ResourceIcon's first argument, where
                                // iconRes is passed; e.g. an unchanged iconRes, 1024, becomes 2.
                                IconComponents.ResourceIcon(iconRes, androidx.activity.p_2.r(textRes, innerComposer),
                                        null, 0L, innerComposer, capturedDirty >> 9 & 0xe, 12);
                            }
                            return Unit.INSTANCE;
                        }

                        public LeadingIconContent() {
                            super(2);
                        }
                    }
                    actualLeadingIcon = m0.b_2.b(composerImpl, 917324275, new LeadingIconContent());
                }
                if (trailingIconMask != 0) {
                    actualTrailingIcon = null;
                }
                if (keyboardOptionsMask != 0) {
                    actualKeyboardOptions = KeyboardOptions.Default;
                } else {
                    actualKeyboardOptions = keyboardOptions;
                }
                if ((defaults & 0x200) != 0) {
                    actualKeyboardActions = new KeyboardActions(null, 63);
                    dirty &= 0x8fffffff;
                } else {
                    actualKeyboardActions = keyboardActions;
                }
                if (singleLineMask != 0) {
                    // Overwriting the parameter itself lets the restart block capture the resolved
                    // value.
                    singleLine = true;
                }
                if ((defaults & 0x800) != 0) {
                    // The default shape is the theme's extraMedium shape, read from localShapes
                    // during composition.
                    actualShape = ((CinemaxShapes) composerImpl.consume(CinemaxDimens.localShapes)).extraMedium;
                    dirty1 &= ~0x70;
                } else {
                    actualShape = shape;
                }
                if ((defaults & 0x1000) != 0) {
                    // Palette values are read through androidx.emoji2.text.j_2.A and passed in
                    // order to r2_2.c. The order is white twice, primarySoft twice, primaryBlue,
                    // then a selection pair of primaryBlue and Color.b of primaryBlue with 0.4F,
                    // then Color.f twice and grey six times.
                    r2_2 textFieldDefaults = r2_2.a_5;
                    long white1 = androidx.emoji2.text.j_2.A(composerImpl).white;
                    long white2 = androidx.emoji2.text.j_2.A(composerImpl).white;
                    long primaryBlue = androidx.emoji2.text.j_2.A(composerImpl).primaryBlue;
                    TextSelectionColors selectionColors = new TextSelectionColors(
                            androidx.emoji2.text.j_2.A(composerImpl).primaryBlue,
                            Color.b(androidx.emoji2.text.j_2.A(composerImpl).primaryBlue, 0.4F));
                    long primarySoft1 = androidx.emoji2.text.j_2.A(composerImpl).primarySoft;
                    long primarySoft2 = androidx.emoji2.text.j_2.A(composerImpl).primarySoft;
                    long grey1 = androidx.emoji2.text.j_2.A(composerImpl).grey;
                    long grey2 = androidx.emoji2.text.j_2.A(composerImpl).grey;
                    long grey3 = androidx.emoji2.text.j_2.A(composerImpl).grey;
                    long grey4 = androidx.emoji2.text.j_2.A(composerImpl).grey;
                    long grey5 = androidx.emoji2.text.j_2.A(composerImpl).grey;
                    long grey6 = androidx.emoji2.text.j_2.A(composerImpl).grey;
                    long fixed1;
                    long fixed2 = fixed1 = Color.f;
                    actualColors = r2_2.c(white1, white2, primarySoft1, primarySoft2, primaryBlue, selectionColors,
                            fixed1, fixed2, grey1, grey2, grey3, grey4, grey5, grey6, composerImpl, 1743151820);
                    dirty1 &= ~0x380;
                } else {
                    actualColors = textFieldColors;
                }
            }
            composerImpl.endDefaults();
            // g3_2.a takes ten arguments per mask, so each slot is shifted to its argument index.
            // The modifier (bits 13-15) >> 6 lands at 0x380, index 2, and placeholder, leading and
            // trailing icons << 6 land at indices 7-9. keyboardOptions and keyboardActions >> 9
            // reach indices 15 and 16 in the second mask, and singleLine << 21 reaches index 17.
            // Shape and colors keep bits 4-9, indices 21 and 22, in the third mask.
            int shifted6 = dirty << 6;
            int shifted9 = dirty >> 9;
            g3_2.a(value, onValueChange, actualModifier, false, false, null, null, actualPlaceholder,
                    actualLeadingIcon, actualTrailingIcon, null, null, null, false, null, actualKeyboardOptions,
                    actualKeyboardActions, singleLine, 0, 0, null, actualShape, actualColors, composerImpl,
                    dirty >> 6 & 0x380 | (dirty & 0xe | dirty & 0x70) | shifted6 & 0x1c00000
                            | shifted6 & 0xe000000 | shifted6 & 0x70000000,
                    shifted9 & 0x380000 | shifted9 & 0x70000 | dirty1 << 21 & 0x1c00000,
                    dirty1 & 0x70 | dirty1 & 0x380, 1866872);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            Function2 restartPlaceholder = actualPlaceholder;
            Function2 restartLeadingIcon = actualLeadingIcon;
            Function2 restartTrailingIcon = actualTrailingIcon;
            KeyboardOptions restartKeyboardOptions = actualKeyboardOptions;
            KeyboardActions restartKeyboardActions = actualKeyboardActions;
            boolean restartSingleLine = singleLine;
            Shape restartShape = actualShape;
            TextFieldColors restartColors = actualColors;
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Only the first mask gets bit 0 set, since it is the one tested for a restart
                    // pass; changed1 is passed back as it came.
                    TextFieldKt.ValueTextField(value, onValueChange, textRes, iconRes, restartModifier,
                            restartPlaceholder, restartLeadingIcon, restartTrailingIcon, restartKeyboardOptions,
                            restartKeyboardActions, restartSingleLine, restartShape, restartColors, innerComposer,
                            i1.p_2.F(changed | 1), i1.p_2.F(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.block = new RestartContent();
        }
    }
}
