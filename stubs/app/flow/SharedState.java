// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (stateIn) under the name app.flow.SharedState; it is flows.ListHolder.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public final class SharedState extends flows.ListHolder {
    public SharedState(StateFlow served) {
        super(served);
    }
}
