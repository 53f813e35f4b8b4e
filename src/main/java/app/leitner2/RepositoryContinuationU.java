/*
 * Holds the suspended frame of LeitnerWordRepository.getVideoSubtitles: when resumed,
 * invokeSuspend stores the result, sets the sign bit of labelBits and calls that method again with
 * 0L and itself.
 */
package app.leitner2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuationU extends ContinuationImpl {
    public final LeitnerWordRepository owner;

    public RepositoryContinuationU(LeitnerWordRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getVideoSubtitles(0L, this);
    }
}
