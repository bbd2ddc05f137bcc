/*
 * Immutable holder of the groups shown by SettingsList. Two states are equal when
 * Intrinsics.areEqual holds for their lists, and hashCode uses the list's own hash. A null list
 * makes hashCode throw NullPointerException, and toString prints the list inside
 * "SettingsUiState(settingsGroups=...)".
 */
package app.settings;

import settings.SettingsGroup;

import java.util.List;

import n7.Intrinsics;

public final class SettingsUiState {
    public final List<SettingsGroup> settingsGroups;

    public SettingsUiState(List<SettingsGroup> settingsGroups) {
        this.settingsGroups = settingsGroups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState state = (SettingsUiState) other;
        if (!Intrinsics.areEqual(this.settingsGroups, state.settingsGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.settingsGroups.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsUiState(settingsGroups=" + this.settingsGroups + ")";
    }
}
