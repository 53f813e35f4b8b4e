/*
 * Suspension frame for DeleteRecordsByIdCoroutine.deleteRecordsById: it holds the result, the
 * label, a saved owner and a saved retryCount, and on resume calls deleteRecordsById with 0L and
 * itself as continuation.
 */
package app.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusRetryContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public DeleteRecordsByIdCoroutine owner;

    public long retryCount;

    public final DeleteRecordsByIdCoroutine service;

    public StatusRetryContinuation(DeleteRecordsByIdCoroutine $receiver, ContinuationImpl $completion) {
        super($completion);
        this.service = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.service.deleteRecordsById(0L, this);
    }
}
