/*
 * A three-argument suspend lambda that turns two combined flow values into a SuccessState. invoke
 * copies both values into a new instance that has the same variant and the caller's continuation,
 * then runs that instance's invokeSuspend at once.
 */
package app.ui.common;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import Pa.SuspendLambda;

import app.dictation2.SuccessState;
import app.window.WindowHelper;

// Transform for two combined flows of the review screen; the variant selects which combination it computes.
public final class ScopeConfig extends SuspendLambda implements Function3 {
    public Object first;
    public Object second;
    public final int variant;

    /**
     * Variant 4 pairs the id of the result to show (null while none) with the loaded questions
     * into the review screen's SuccessState.
     */
    public ScopeConfig(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeConfig lambda = new ScopeConfig(3, (Continuation) obj3, this.variant);
        lambda.first = obj;
        lambda.second = obj2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WindowHelper.throwOnFailure(obj);
        // A first value that is not a Long, or a second that is not a List, throws
        // ClassCastException here. A null id passes through as null.
        return new SuccessState((Long) this.first, (List) this.second);
    }
}
