package app.books2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds the latest value of a query flow as state: collectors get the upstream's values, each only
 * when it differs from the one before, as a state flow hands them on. The kind tells which flow is
 * wrapped: 0 the content list of a book, 1 the content of a book in one language.
 */
public final class StateFlowHolder implements Flow {
    public final int kind;
    public final Flow upstream;

    public StateFlowHolder(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A database flow emits again on every write to a watched table; equal rows are dropped.
        return FlowKt.distinctUntilChanged(this.upstream).collect(collector, continuation);
    }
}
