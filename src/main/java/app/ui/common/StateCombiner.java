/*
 * A suspend lambda that merges two flow values into the exam screen's Success state. invoke copies
 * both values into a new instance with the same variant and the caller's continuation, then runs
 * that instance's invokeSuspend straight away.
 */
package app.ui.common;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import Pa.SuspendLambda;

import app.collections.ItemCallback;
import app.exam.submit.Success;
import app.window.WindowHelper;

// Transform for two combined flows; the variant selects which combination it computes.
public final class StateCombiner extends SuspendLambda implements Function3 {
    public Object first;
    public Object second;
    public final int variant;

    /**
     * Variant 11 pairs the id of the exam result to show (null while none) with the loaded
     * questions into the exam screen's Success state.
     */
    public StateCombiner(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateCombiner lambda = new StateCombiner(3, (Continuation) obj3, this.variant);
        lambda.first = obj;
        lambda.second = obj2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WindowHelper.throwOnFailure(obj);
        // The question list goes through S8.b_2.k and the result is cast to ItemCallback. A first
        // value that is not a Long throws ClassCastException, while a null id passes through as
        // null.
        return new Success((Long) this.first, (ItemCallback) S8.b_2.k((List) this.second));
    }
}
