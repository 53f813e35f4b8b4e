// Stand-in for kotlinx.coroutines' MutableStateFlow under the name coroutines.flow.MutableFlow; it is flow.MutableFlow and flows.MutableFlow.
package coroutines.flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class MutableFlow extends flow.MutableFlow {
    public MutableFlow(MutableSharedFlow served) {
        super(served);
    }
}
