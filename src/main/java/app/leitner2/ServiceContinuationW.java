/*
 * Holds a suspended frame of ExamFilterFlow.emit: when resumed, invokeSuspend stores the result,
 * sets the sign bit of labelBits and calls emit again with null and itself. It accepts any
 * Continuation as its parent.
 */
package app.leitner2;

import app.exam.filter.ExamFilterFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuationW extends ContinuationImpl {
    public final ExamFilterFlow owner;

    public ServiceContinuationW(ExamFilterFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
