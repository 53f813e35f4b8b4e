/*
 * Resumes a suspended LessonWordLocalSource.getRandomWords call by keeping the resume value and
 * calling getRandomWords again with itself as the continuation.
 */
package app.exam.filter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LessonLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LessonWordLocalSource this$0;

    public LessonLoadContinuation(LessonWordLocalSource lessonWordLocalSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lessonWordLocalSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks, by the Kotlin coroutine convention, that this is a
        // resume of the frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRandomWords(0L, 0, this);
    }
}
