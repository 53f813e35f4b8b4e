/*
 * Holds the suspended frame of RemoteApi.loadLeitnerQuestions: when resumed, invokeSuspend stores
 * the result and sets the sign bit of labelBits. Only the low bits are kept. It then calls that
 * method again with 0L and itself.
 */
package app.leitner2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.measurement.service.RemoteApi;

public final class DatabaseContinuationM extends ContinuationImpl {
    public final RemoteApi owner;

    public DatabaseContinuationM(RemoteApi owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadLeitnerQuestions(0L, this);
    }
}
