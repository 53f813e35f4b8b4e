/*
 * Continuation that keeps the resumed result and calls its owner's countLessonWords again, with 0L
 * and itself.
 */
package app.books2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LessonSourceContinuation extends ContinuationImpl {

    public final LessonQueryFlow owner;
    public LessonQueryFlow source;
    public Object result;
    public int label;

    public LessonSourceContinuation(LessonQueryFlow owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the step number in the low bits survives.
        this.label |= Integer.MIN_VALUE;

        return this.owner.countLessonWords(0L, this);
    }
}
