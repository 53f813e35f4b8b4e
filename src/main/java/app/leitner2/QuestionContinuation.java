/*
 * Holds the suspended frame of RemoteApi.syncLeitnerQuestions: when resumed, invokeSuspend stores
 * the result, sets the sign bit of labelBits and calls that method again with null, null, false
 * and itself. flag, session and questions are left as they are.
 */
package app.leitner2;

import app.sync.EntitySyncer;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.measurement.service.RemoteApi;

public final class QuestionContinuation extends ContinuationImpl {
    public final RemoteApi owner;

    public QuestionContinuation(RemoteApi owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public boolean flag;

    public Object result;
    public int labelBits;

    public EntitySyncer session;
    public List questions;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.syncLeitnerQuestions(null, null, false, this);
    }
}
