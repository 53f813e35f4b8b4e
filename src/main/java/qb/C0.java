/*
 * Collector that fails on every emit. Whatever value arrives, it rethrows the stored throwable s
 * unchanged, without wrapping it.
 */
package qb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class C0 implements FlowCollector {

    public final Throwable s;

    public C0(Throwable failure) {
        this.s = failure;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        try {
            // The throwable is caught and passed through sneakyThrow so that a checked throwable
            // can still leave emit, which declares no throws clause.
            throw this.s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
