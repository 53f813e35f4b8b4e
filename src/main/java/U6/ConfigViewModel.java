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
 * user's settings, Loading until they are read.
 */
public final class ConfigViewModel extends ViewModel {
    public final StateFlow state;

    public ConfigViewModel(Flow settings) {
        // Kind 12 maps each settings value to its reminder configuration.
        IndexedFlowOperator reminderConfig = new IndexedFlowOperator(settings, 12);
        CoroutineScope vmScope = ViewModelKt.getViewModelScope(this);
        this.state = StateFlowFactory.stateIn(reminderConfig, vmScope, flows.SharingStrategies.of(2), ConfigUiState.Loading.INSTANCE);
    }
}
