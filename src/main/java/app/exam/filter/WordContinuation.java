/*
 * Resumes a suspended ExamFilterFlow.emit call. Unlike most continuations here, its constructor
 * accepts any Continuation as the caller, not only a ContinuationImpl.
 */
package app.exam.filter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WordContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExamFilterFlow this$0;

    public WordContinuation(ExamFilterFlow examFilterFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = examFilterFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks, by the Kotlin coroutine convention, that emit is
        // resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
