// Stand-in for kotlinx.coroutines' MutableStateFlow under the name app.flow.MutableFlow; it is flows.MutableFlow.
package app.flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class MutableFlow extends flows.MutableFlow {
    public MutableFlow(MutableSharedFlow served) {
        super(served);
    }
}
