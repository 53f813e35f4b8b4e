/*
 * Suspension frame for DeleteStaleRecordsCoroutine.deleteStaleRecords: it holds the result, the
 * label, a saved owner and a saved retryCount, and on resume re-enters deleteStaleRecords with 0L
 * and itself as continuation.
 */
package app.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryCountContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public DeleteStaleRecordsCoroutine owner;

    public long retryCount;

    public final DeleteStaleRecordsCoroutine service;

    public RetryCountContinuation(DeleteStaleRecordsCoroutine $receiver, ContinuationImpl $completion) {
        super($completion);
        this.service = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.service.deleteStaleRecords(0L, this);
    }
}
