/*
 * Builds the screen's state at construction: the settings flow is mapped by an IndexedFlowOperator
 * and turned into a StateFlow on the view model's scope, with Loading as its starting value. save
 * hands a block that runs saveReminder to nb.A_2.u, together with that same scope.
 */
package U6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.deck.IndexedFlowOperator;

import flow.StateFlowFactory;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The reminder configuration screen's view model: its state is the reminder configuration of the
 * user's settings, Loading until they are read; save keeps a new one and schedules its alarm.
 */
public final class ConfigViewModel extends ViewModel {
    public final StateFlow state;
    /** Keeps the reminder configuration in the settings and schedules the alarm (DispatchedFlow kind 0). */
    public final app.workflow.FlowBuilder saveReminder;

    public ConfigViewModel(Flow settings, app.workflow.FlowBuilder saveReminder) {
        // Stored before state is built; every call to save reads it.
        this.saveReminder = saveReminder;
        // Kind 12 maps each settings value to its reminder configuration.
        IndexedFlowOperator reminderConfig = new IndexedFlowOperator(settings, 12);
        // viewModelScope is tied to this view model and is cancelled when the view model is
        // cleared, which also ends the sharing of state.
        CoroutineScope vmScope = ViewModelKt.getViewModelScope(this);
        // Loading is the initial value, so collectors see it until the operator emits its first
        // configuration.
        this.state = StateFlowFactory.stateIn(reminderConfig, vmScope, flows.SharingStrategies.of(2), ConfigUiState.Loading.INSTANCE);
    }

    /** Keeps the configuration, on the view model's scope. */
    public final void save(settings.ReminderConfig config) {
        // config is captured by the block, so each save writes the configuration it was called
        // with.
        nb.A_2.u(ViewModelKt.getViewModelScope(this), null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> saveReminder.runWithDispatcher(config,
                        (kotlin.coroutines.Continuation) continuation), 3);
    }
}
