/*
 * Exposes the profile screen state as a StateFlow and starts settings updates. The state combines
 * a constant EmptyResult.EMPTY flow with the database and active-job observations through
 * StateCombiner. It is shared in the scope from P_2.i(this) under SharingPolicy.of(2) and starts
 * from ProfileLoading. Each toggle method launches a ProfileToggleJob in that same scope with its
 * own selector and the new flag.
 */
package app.profile.ui;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.data.source.ActiveJobFlowSource;
import app.data.source.DatabaseFlowSource;
import app.data.source.DispatchedFlow;
import app.data.source.RemoteCallWrapper;

import app.dictation.StateCombiner;

import app.result.EmptyResult;

import flows.CombinedFlow;
import flows.SharingPolicy;
import kotlinx.coroutines.flow.StateFlow;
import flows.StateFlowFactory;

public final class ProfileViewModel extends ViewModel {
    public final DispatchedFlow profileSource;
    public final RemoteCallWrapper settingsSource;
    public final RemoteCallWrapper sessionSource;
    public final StateFlow uiState;

    /**
     * The database and active-job sources are used only to build uiState and are not stored; the
     * other three sources are kept in fields.
     */
    public ProfileViewModel(DatabaseFlowSource databaseFlowSource, ActiveJobFlowSource activeJobFlowSource, DispatchedFlow dispatchedFlow, RemoteCallWrapper remoteCallWrapper, RemoteCallWrapper remoteCallWrapper2) {
        this.profileSource = dispatchedFlow;
        this.settingsSource = remoteCallWrapper;
        this.sessionSource = remoteCallWrapper2;
        CombinedFlow combinedFlowK = StateFlowFactory.combine(StateFlowFactory.flowOf(EmptyResult.EMPTY), databaseFlowSource.observe(), activeJobFlowSource.observe(), new StateCombiner(4, null, 6));
        CoroutineScope viewModelScopeI = P_2.i(this);
        ProfileLoading profileLoading = ProfileLoading.INSTANCE;
        this.uiState = StateFlowFactory.stateIn(combinedFlowK, viewModelScopeI, SharingPolicy.of(2), profileLoading);
    }

    /**
     * The reminder switch: the flag goes to the profile source.
     */
    public final void toggleReminder(boolean enabled) {
        // The three switches differ only in the selector passed to ProfileToggleJob: 0 here, 1 and
        // 2 in the methods below.
        nb.A_2.u(P_2.i(this), null, new ProfileToggleJob(this, 0, enabled), 3);
    }

    /**
     * The sound-effects switch: the flag goes to the settings source.
     */
    public final void toggleSoundEffect(boolean enabled) {
        nb.A_2.u(P_2.i(this), null, new ProfileToggleJob(this, 1, enabled), 3);
    }

    /**
     * The shake-to-report switch: the flag goes to the session source.
     */
    public final void toggleShakeMode(boolean enabled) {
        nb.A_2.u(P_2.i(this), null, new ProfileToggleJob(this, 2, enabled), 3);
    }
}
