/*
 * Resumes a suspended ExamOptionalFilterFlow.emit call. Its constructor accepts any Continuation
 * as the caller, not only a ContinuationImpl.
 */
package app.exam.filter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WordLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExamOptionalFilterFlow this$0;

    public WordLoadContinuation(ExamOptionalFilterFlow examOptionalFilterFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = examOptionalFilterFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks, by the Kotlin coroutine convention, that emit is
        // resuming this frame rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
