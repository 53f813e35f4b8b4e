/*
 * Continuation that, when resumed, saves the resumed value in result, sets the sign bit of label,
 * and calls the owner's downloadBook with null and itself.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadSuspendContinuation extends ContinuationImpl {
    public SyncLambda receiver;
    public Object result;
    public int label;
    public final SyncLambda owner;

    public DownloadSuspendContinuation(SyncLambda repository, ContinuationImpl completion) {
        this.owner = repository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadBook(null, this);
    }
}
