// Stand-in for kotlinx.coroutines' MutableStateFlow under the name coroutines.flow.MutableFlow; it is flows.MutableFlow.
package coroutines.flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class MutableFlow extends flows.MutableFlow {
    public MutableFlow(MutableSharedFlow served) {
        super(served);
    }
}
