/*
 * Holds the suspended frame of LeitnerWordRepository.getLeitnerWordsByIds: when resumed,
 * invokeSuspend stores the result, sets the sign bit of labelBits and calls that method again with
 * null and itself.
 */
package app.leitner2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuationT extends ContinuationImpl {
    public final LeitnerWordRepository owner;

    public RepositoryContinuationT(LeitnerWordRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getLeitnerWordsByIds(null, this);
    }
}
