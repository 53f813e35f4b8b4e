/*
 * Flow collector that accepts only null values: emitting anything non-null throws
 * ClassCastException, and null returns Unit at once without suspending.
 */
package app.webview;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NullFlowCollector implements FlowCollector {
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        if (obj != null) {
            throw new ClassCastException();
        }
        return Unit.INSTANCE;
    }
}
