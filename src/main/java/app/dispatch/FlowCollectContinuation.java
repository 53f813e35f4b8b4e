/*
 * Suspension frame for RemoteFetchCoroutine.runRemoteFetch: it keeps the resumed result, the state
 * label and one saved value across suspension, and on resume calls runRemoteFetch again with
 * itself.
 */
package app.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public Object value;

    public final RemoteFetchCoroutine repository;

    public FlowCollectContinuation(RemoteFetchCoroutine $receiver, ContinuationImpl $completion) {
        super($completion);
        this.repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return repository.runRemoteFetch(this);
    }
}
