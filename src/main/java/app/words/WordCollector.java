package app.words;

import kotlin.coroutines.Continuation;

/**
 * Collector that the switching flow wraps around its downstream collector, with a mode number
 * fixed by the flow's case (0, 18, 19 or 20). No caller builds a flow that reaches it: case 3
 * runs over a preference flow that no file sets, and cases 4 and up are never chosen. So it only
 * hands each value on to the downstream collector as it is.
 */
public final class WordCollector implements qb.i_2 {
    public final qb.i_2 downstream;
    public final int mode;

    public WordCollector(qb.i_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
