/*
 * Renders one lazy-list item. It computes dirty flags from the item scope and the index, then
 * either calls composer.e() or draws SettingsGroupCard for groups.get(index), passing 8 and 2 as
 * its trailing ints.
 */
package app.settings;

import settings.SettingsGroup;
import app.settings.ui.SettingsGroupSectionKt;

import b7.Unit;

import f0.Composer;
import f0.g0_2;
import f0.q1_2;

import java.util.List;

import m7.Function4;

import n7.Intrinsics;
import n7.Lambda;

import r.f_2;

public final class SettingsGroupRenderer extends Lambda implements Function4 {
    public final List groups;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f_2 items = (f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(items, "$this$items");
        int dirty;
        // With the low bits of changed clear, dirty takes 4 when composer.H(items) is true and 2
        // when it is false.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.H(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Trace: changed 128 with H and j false gives 130, then 146; 146 & 731 is 146, so
        // composer.e() runs if composer.y() is true. changed 0 gives 18 and always renders.
        if (((((changed & 112) == 0) ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 731) == 146 && composer.y()) {
            composer.e();
        } else {
            q1_2 marker = g0_2.a;
            SettingsGroupSectionKt.SettingsGroupCard((SettingsGroup) groups.get(index), null, composer, 8, 2);
        }
        return Unit.INSTANCE;
    }

    public SettingsGroupRenderer(List groups) {
        super(4);
        this.groups = groups;
    }
}
