package app.webview;

import base.Unit;

import coroutines.Continuation;

import qb.FlowCollector;

public final class NullFlowCollector implements FlowCollector {
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        if (obj != null) {
            throw new ClassCastException();
        }
        return Unit.INSTANCE;
    }
}
