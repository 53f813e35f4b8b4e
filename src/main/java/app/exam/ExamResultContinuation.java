/*
 * Carries the suspension state for ProgressSuspendTask.saveExamScore. When the suspended call
 * resumes, invokeSuspend stores the resumed value and calls saveExamScore again with this object,
 * so the method continues from the fields it saved here.
 */
package app.exam;

import app.books2.ProgressSuspendTask;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExamResultContinuation extends ContinuationImpl {
    public ProgressSuspendTask delegate;
    public Object input;
    public final ProgressSuspendTask owner;
    public ExamResultParams params;
    public int stateFlags;

    public ExamResultContinuation(ProgressSuspendTask progressSuspendTask, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = progressSuspendTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.stateFlags |= Integer.MIN_VALUE;
        // The first argument is null; on re-entry the method works from the state held in this
        // continuation.
        return this.owner.saveExamScore(null, this);
    }
}
