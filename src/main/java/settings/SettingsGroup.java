/*
 * A list of settings entries under a fixed about title; equality, hash and text come from the
 * title id and the list.
 */
package settings;

import com.garletia.cinemax.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsGroup {
    public final int titleResourceId;
    public final List<SettingsAction> settings;

    public SettingsGroup(List<SettingsAction> settings) {
        // The title is fixed, so equality depends only on the lists, which List.equals compares
        // element by element in order.
        titleResourceId = R.string.about;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsGroup)) {
            return false;
        }
        SettingsGroup other = (SettingsGroup) o;
        if (titleResourceId != other.titleResourceId) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, other.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = titleResourceId * 31;
        // titleResourceId*31 plus the list's hash; a null list throws NullPointerException here.
        return settings.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SettingsGroup(titleResourceId=" + titleResourceId + ", settings=" + settings + ")";
    }
}
