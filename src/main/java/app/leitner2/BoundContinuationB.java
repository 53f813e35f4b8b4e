/*
 * Holds the suspended frame of PracticeProgressRepository.getPracticeProgressByBookIds: when
 * resumed, invokeSuspend stores the result, sets the sign bit of labelBits and calls that method
 * again with null and itself.
 */
package app.leitner2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoundContinuationB extends ContinuationImpl {
    public final PracticeProgressRepository owner;

    public BoundContinuationB(PracticeProgressRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getPracticeProgressByBookIds(null, this);
    }
}
