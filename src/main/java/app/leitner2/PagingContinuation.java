/*
 * Holds the suspended frame of ProfileService.loadProfile: when resumed, invokeSuspend stores the
 * result, sets the sign bit of labelBits and calls that method again with null and itself.
 */
package app.leitner2;

import V9.ProfileService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
    public final ProfileService owner;

    public PagingContinuation(ProfileService owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadProfile(null, this);
    }
}
