/*
 * Exposes the saved theme as a Flag state and saves a pick. Settings are mapped to Flag by
 * constant name and shared eagerly from the scope P_2.i returns, so a value is held before any
 * screen collects. task hands the pick to the wrapper inside a coroutine.
 */
package app.sync.tasks;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.data.source.ActiveJobFlowSource;
import app.data.source.RemoteCallWrapper;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import settings.Flag;
import settings.SettingsPreference;

/**
 * Screen model of the theme picker: the theme mode the settings hold, and saving the one the user
 * picks.
 */
public final class FlagSelectionViewModel extends ViewModel {
    /** The theme mode of the user's settings; FOLLOW_SYSTEM until the settings are read. */
    public final StateFlow selectedFlag;
    /** Writes the theme of the settings (the flag update of the settings store). */
    public final RemoteCallWrapper saveTheme;

    @Inject
    public FlagSelectionViewModel(ActiveJobFlowSource settings, RemoteCallWrapper saveTheme) {
        super();
        this.saveTheme = saveTheme;
        // Flag and Theme name the same theme modes in the same order.
        Function2 toFlag = (preference, continuation) -> Flag.valueOf(((SettingsPreference) preference).theme.name());
        // mapLatest drops a mapping still running when newer settings arrive. Flag.valueOf throws
        // IllegalArgumentException if a Theme name has no Flag of the same name.
        this.selectedFlag = FlowKt.stateIn(FlowKt.mapLatest(settings.settings(), toFlag), P_2.i(this),
            SharingStarted.Companion.getEagerly(), Flag.FOLLOW_SYSTEM);
    }

    /** Saves the picked theme mode to the settings. */
    public final Object task(Flag flag, Continuation continuation) {
        // Returns whatever runWithDispatcher returns, so a caller must suspend on it like any
        // other suspend call.
        return this.saveTheme.runWithDispatcher(flag, continuation);
    }
}
