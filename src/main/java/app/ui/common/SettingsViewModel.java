/*
 * Holds one MutableFlow over a state flow that starts with a default SettingsState, so the screen
 * has a value before the first update.
 */
package app.ui.common;

import androidx.lifecycle.ViewModel;

import flow.MutableFlow;

import settings.SettingsState;

/**
 * Holds the settings state the settings screen shows; ResultCollector replaces it with each state
 * the settings source publishes.
 */
public final class SettingsViewModel extends ViewModel {
    public final MutableFlow state = new MutableFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SettingsState()));
}
