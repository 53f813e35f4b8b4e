// Stand-in for kotlinx.coroutines' StateFlow (a stateIn result) under the name app.flowstate.ListHolder; it is flows.ListHolder.
package app.flowstate;

import kotlinx.coroutines.flow.StateFlow;

public class ListHolder extends flows.ListHolder {
    public ListHolder(StateFlow served) {
        super(served);
    }
}
