/*
 * A Flow wrapper that drops consecutive equal values from its upstream and, for kind 0, routes the
 * remaining values through a pipeline step before they reach the collector.
 */
package app.books2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds the latest value of a query flow as state: collectors get the upstream's values, each only
 * when it differs from the one before, as a state flow hands them on. The kind tells which flow is
 * wrapped: 0 the content list of a book (handed on grouped by category), 1 the content of a book in
 * one language.
 */
public final class StateFlowHolder implements Flow {
    /**
     * Only 0 changes the collector; any other value passes the collector on unchanged.
     */
    public final int kind;
    public final Flow upstream;

    public StateFlowHolder(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A database flow emits again on every write to a watched table; equal rows are dropped.
        // The content list of a book reaches its screen grouped by category (the pipeline's step 9).
        FlowCollector downstream = this.kind == 0 ? new app.lesson.PipelineStep(collector, 9) : collector;
        // Equality is by equals, so a new but equal list emitted after a write is dropped, while
        // the first value always passes.
        return FlowKt.distinctUntilChanged(this.upstream).collect(downstream, continuation);
    }
}
