/*
 * Turns a sheet state into a no-argument function: each invoke reads sheetState.b.g anew and
 * caches nothing, so repeated calls follow the state as it changes.
 */
package O3;

import kotlin.jvm.functions.Function0;

/**
 * Reads a bottom sheet's current value for snapshotFlow; every variant reads the same state.
 */
public final class StateReader implements Function0 {
    public final P.c1 sheetState;
    public final int variant;

    public StateReader(P.c1 sheetState, int variant) {
        this.sheetState = sheetState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return this.sheetState.b.g.getValue();
    }
}
