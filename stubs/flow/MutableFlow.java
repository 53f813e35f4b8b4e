// Stand-in for kotlinx.coroutines' MutableStateFlow under the name flow.MutableFlow; it is flows.MutableFlow.
package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class MutableFlow extends flows.MutableFlow {
    public MutableFlow(MutableSharedFlow served) {
        super(served);
    }
}
