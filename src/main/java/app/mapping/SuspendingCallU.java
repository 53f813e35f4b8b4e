/*
 * Continuation object for a suspending call on ActiveClassicalBookRepository. When resumed, it
 * re-enters repository.insertAnswers with itself as the continuation.
 */
package app.mapping;

import app.db.mutation.ActiveClassicalBookRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link ActiveClassicalBookRepository#loadActiveBook}. */
public final class SuspendingCallU extends ContinuationImpl {
    public int label;
    /**
     * Holds the value or failure passed to invokeSuspend.
     */
    public Object result;
    /**
     * Fixed at construction, so resumption always returns to the same repository.
     */
    public final ActiveClassicalBookRepository repository;

    public SuspendingCallU(ActiveClassicalBookRepository activeClassicalBookRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = activeClassicalBookRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.insertAnswers(null, this);
    }
}
