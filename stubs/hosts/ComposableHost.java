// Stand-in for a Compose library holder built in a remember block from a one-argument callback (StateToggleAction kind 5), under the name the code uses.
package hosts;

import kotlin.jvm.functions.Function1;

public final class ComposableHost {
    public final Function1 callback;

    public ComposableHost(Function1 callback) {
        this.callback = callback;
    }
}
