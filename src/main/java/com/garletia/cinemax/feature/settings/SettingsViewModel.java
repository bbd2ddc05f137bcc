/*
 * Builds the Settings screen's state once, from three settings use cases, and never changes it
 * afterwards.
 */
package com.garletia.cinemax.feature.settings;

import androidx.lifecycle.g0_2;

import app.settings.SettingsUiState;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import settings.SettingsGroup;

/**
 * The Settings screen's state: one About group with the version row and the two link rows.
 */
public final class SettingsViewModel extends g0_2 {
    public final StateFlow<SettingsUiState> uiState;

    /**
     * The row order comes from the list below (version, data source, terms), not from the order of
     * the parameters. The flow is exposed only as a read-only StateFlow.
     */
    public SettingsViewModel(g5.SettingsUseCase dataSourceLink, g5.SettingsUseCase version, g5.SettingsUseCase termsLink) {
        this.uiState = StateFlowKt.MutableStateFlow(new SettingsUiState(List.of(
            new SettingsGroup(List.of(version.action(), dataSourceLink.action(), termsLink.action())))));
    }
}
