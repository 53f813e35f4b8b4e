/*
 * A zero-argument click lambda. Each invoke hands the same captured state to the retry sink, so
 * every tap retries with that state.
 */
package catalog;

import kotlin.Unit;

/** Retry button action: hands the state to the retry sink. */
public final class RetryClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final viewmodels.RetrySink sink;
    public final int kind;
    public final Object state;

    public RetryClick(viewmodels.RetrySink sink, int kind, Object state) {
        super(0);
        this.sink = sink;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        sink.invoke(state);
        return Unit.INSTANCE;
    }
}
