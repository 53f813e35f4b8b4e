/*
 * Continuation that stores the resumed result and calls its owner's fetchPronunciationScore again,
 * with a null first argument and itself.
 */
package app.books2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookStoreContinuation extends ContinuationImpl {

    public final WordLoader owner;
    /**
     * key and store are never assigned in this class.
     */
    public BookTokenKey key;
    public WordLoader store;
    public Object result;
    public int label;

    public BookStoreContinuation(WordLoader owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.fetchPronunciationScore(null, this);
    }
}
