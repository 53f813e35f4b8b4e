// Stand-in for kotlinx.coroutines' StateFlow (a stateIn result) under the name flow.SharedStateFlow; it is flows.ListHolder.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class SharedStateFlow extends flows.ListHolder {
    public SharedStateFlow(StateFlow served) {
        super(served);
    }
}
