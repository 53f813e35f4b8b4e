/*
 * Flow-collector lambda that asks the repository's first source to reload one book when it runs.
 * The repository and the book id are captured at construction. Each invoke makes a new instance
 * bound to the caller's continuation and runs its non-suspending body.
 */
package app.leitner;

import app.books2.PracticeStatusRepository;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.window.WindowHelper;

public final class LeitnerBookUpdateLambda extends SuspendLambda implements Function2 {
    public final PracticeStatusRepository repository;
    public final long bookId;

    public LeitnerBookUpdateLambda(PracticeStatusRepository repository, long bookId, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.bookId = bookId;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LeitnerBookUpdateLambda(this.repository, this.bookId, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector collector = (FlowCollector) obj;
        // create ignores its collector argument; the new instance copies only the repository, the
        // book id and the continuation.
        LeitnerBookUpdateLambda function = (LeitnerBookUpdateLambda) this.create((Continuation) obj2, collector);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly: it returns Unit without suspending, so invoke can return Unit
        // itself.
        function.invokeSuspend(unit);
        return unit;
    }

    /**
     * Sends a refresh request for bookId to the progress source; the cast requires that source to
     * be a PracticeStatusRepository.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(value);
        ((PracticeStatusRepository) this.repository.firstSource).request(new Long(this.bookId));
        return Unit.INSTANCE;
    }
}
