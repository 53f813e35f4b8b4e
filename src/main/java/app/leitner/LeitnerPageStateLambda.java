/*
 * A flow start action that runs once when the flow is collected: it sends the stored book id to
 * the repository's versionSource and emits nothing to the collector. create copies repository and
 * bookId into a fresh instance bound to the given completion. invoke builds that instance and runs
 * its body at once. invokeSuspend passes the resumed value to WindowHelper.throwOnFailure, then
 * makes the request without suspending.
 */
package app.leitner;

import app.books2.BookVersionFlowProvider;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.window.WindowHelper;

/**
 * Flow start action that asks the version source to refresh the page state of the given book.
 */
public final class LeitnerPageStateLambda extends SuspendLambda implements Function2 {
    public final BookVersionFlowProvider repository;
    public final long bookId;

    public LeitnerPageStateLambda(BookVersionFlowProvider repository, long bookId, Continuation completion) {
        // Arity 2 matches the collector and continuation that invoke receives.
        super(2, completion);
        this.repository = repository;
        this.bookId = bookId;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Every start gets its own instance carrying the same repository and book id; the
        // collector passed as value is not kept.
        return new LeitnerPageStateLambda(this.repository, this.bookId, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector collector = (FlowCollector) obj;
        LeitnerPageStateLambda function = (LeitnerPageStateLambda) this.create((Continuation) obj2, collector);
        Unit unit = Unit.INSTANCE;
        // The body returns Unit without suspending, so returning Unit here gives the same result.
        function.invokeSuspend(unit);
        return unit;
    }

    /**
     * Sends a refresh request for bookId to the version source; the cast requires that source
     * to be a PageFlowFactory.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(value);
        ((PageFlowFactory) this.repository.versionSource).request(new Long(this.bookId));
        return Unit.INSTANCE;
    }
}
