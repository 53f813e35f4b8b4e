// Stand-in for kotlinx.coroutines' MutableStateFlow under the name app.flowstate.MutableFlow; it is flows.MutableFlow.
package app.flowstate;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class MutableFlow extends flows.MutableFlow {
    public MutableFlow(MutableSharedFlow served) {
        super(served);
    }
}
