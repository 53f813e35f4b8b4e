/*
 * Continuation used while a WordMapper's emit suspends. On resume it stores the result, sets the
 * top bit of flags, and calls emit again with itself, so emit can tell it is resuming rather than
 * starting.
 */
package app.leitner.review;

import kotlin.coroutines.Continuation;

import app.data.flow.WordMapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewRepositoryCall extends ContinuationImpl {
    public Object $result;
    public int flags;
    public final WordMapper repository;

    public ReviewRepositoryCall(WordMapper wordMapper, Continuation continuation) {
        this.repository = wordMapper;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.$result = result;
        this.flags |= Integer.MIN_VALUE;
        // emit receives null as its value on resume; the real outcome travels in $result on this
        // continuation.
        return this.repository.emit(null, this);
    }
}
