/*
 * Per-index function passed to the list's scope.b. It reads groups at the given index and always
 * returns null; an index outside the list throws from List.get.
 */
package app.settings;

import java.util.List;

import m7.Function1;

import n7.Lambda;

public final class SettingsGroupIndexer extends Lambda implements Function1 {
    public final List groups;

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        groups.get(intValue);
        return null;
    }

    public SettingsGroupIndexer(List groups) {
        super(1);
        this.groups = groups;
    }
}
