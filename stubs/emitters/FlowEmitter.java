// Stand-in for a Compose library holder built in a remember block from a one-argument callback (StateToggleAction kind 2), under the name the code uses.
package emitters;

import kotlin.jvm.functions.Function1;

public final class FlowEmitter {
    public final Function1 callback;

    public FlowEmitter(Function1 callback) {
        this.callback = callback;
    }
}
