// Stand-in for the Compose runtime's Recomposer (its state and the snapshot changes it collects) under the name the code uses.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public final scatter.ScatterSet changes = new scatter.ScatterSet();

    /** The continuation waiting for work, to resume once the lock is released; none waits here. */
    public Object deriveStateLocked() {
        // The state flow is left as it is, unlike Compose's Recomposer, whose deriveStateLocked
        // also moves the state flow to the state it works out from pending work.
        return null;
    }
}
