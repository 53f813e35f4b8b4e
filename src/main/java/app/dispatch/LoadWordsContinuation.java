/*
 * Suspension frame for ProgressSuspendTask.resetLeitnerSchedule: it stores the resumed result, the
 * label and a repository slot, while service, fixed at construction, is the receiver that resume
 * re-enters with this same frame.
 */
package app.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.books2.ProgressSuspendTask;

public final class LoadWordsContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public ProgressSuspendTask repository;

    public final ProgressSuspendTask service;

    public LoadWordsContinuation(ProgressSuspendTask $receiver, ContinuationImpl $completion) {
        super($completion);
        this.service = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.service.resetLeitnerSchedule(this);
    }
}
