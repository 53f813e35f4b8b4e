/*
 * Suspension frame for ProgressSuspendTask.recordStudySession: it keeps the resumed result, the
 * label, and saved BookGoalParams and repository slots across suspension; resume re-enters
 * recordStudySession on the fixed service with a null argument and this frame.
 */
package app.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.books2.ProgressSuspendTask;

public final class SaveBookGoalContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public BookGoalParams params;

    public ProgressSuspendTask repository;

    public final ProgressSuspendTask service;

    public SaveBookGoalContinuation(ProgressSuspendTask $receiver, ContinuationImpl $completion) {
        super($completion);
        this.service = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.service.recordStudySession(null, this);
    }
}
