package app.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for runRenlaVan; repository keeps the receiver across suspension.
 */
public final class LoadRecordsContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public RenlaVanCoroutine repository;

    public final RenlaVanCoroutine store;

    public LoadRecordsContinuation(RenlaVanCoroutine $receiver, ContinuationImpl $completion) {
        super($completion);
        this.store = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption so runRenlaVan reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return store.runRenlaVan(this);
    }
}
