/*
 * Continuation object that stores state for a suspending call on ActiveClassicalBookRepository.
 * When resumed, it calls repository.getAnswers again, passing itself as the continuation.
 */
package app.mapping;

import app.db.mutation.ActiveClassicalBookRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link ActiveClassicalBookRepository#loadActiveBookDetails}. */
public final class SuspendingCallA extends ContinuationImpl {
    /**
     * The suspending method reads and advances this value to find where to continue.
     */
    public int label;
    public Object result;
    public final ActiveClassicalBookRepository repository;

    public SuspendingCallA(ActiveClassicalBookRepository activeClassicalBookRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = activeClassicalBookRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value or failure this continuation was resumed with, so the re-entered method
        // can read it.
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAnswers(null, this);
    }
}
