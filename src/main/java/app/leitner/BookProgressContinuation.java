/*
 * Suspension frame for PipelineStep.invoke that keeps only the resumed result and the label bits.
 * Resuming sets the sign bit of the label bits and calls invoke again with a null argument and
 * this frame.
 */
package app.leitner;

import app.lesson.PipelineStep;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class BookProgressContinuation extends ContinuationImpl {
    public final PipelineStep owner;
    public Object result;
    public int labelBits;

    public BookProgressContinuation(PipelineStep owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.labelBits = Integer.MIN_VALUE | this.labelBits;
        return this.owner.invoke(null, this);
    }
}
