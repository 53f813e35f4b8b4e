/*
 * Each collect call on this flow becomes one collect call on upstream with the same collector.
 * Values reach the collector unchanged and in order, and completion and errors pass through in the
 * same way.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow of a book's contents as the book DAO observes them; it hands on the query's results.
 */
public final class ContentFlow implements qb.h {
    public final Flow upstream;

    public ContentFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
