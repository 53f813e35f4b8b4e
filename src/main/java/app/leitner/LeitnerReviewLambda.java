/*
 * Flow-collector lambda that, when run, emits its captured book id into the owning BookPageFlow's
 * progress source. invoke builds a copy tied to the caller's continuation and runs the body at
 * once. The body has no suspension point and returns Unit.
 */
package app.leitner;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.window.WindowHelper;

public final class LeitnerReviewLambda extends SuspendLambda implements Function2 {
    public final BookPageFlow owner;
    public final long bookId;

    public LeitnerReviewLambda(BookPageFlow owner, long bookId, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.bookId = bookId;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new LeitnerReviewLambda(this.owner, this.bookId, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector collector = (FlowCollector) obj;
        // The collector is passed to create but ignored there, so the emit goes to progressSource
        // and not to this collector.
        LeitnerReviewLambda function = (LeitnerReviewLambda) this.create((Continuation) obj2, collector);
        Unit unit = Unit.INSTANCE;
        function.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        // The id is boxed because emit takes an Object; the book's Leitner action is the progress source's.
        this.owner.progressSource.emit(new Long(this.bookId));
        return Unit.INSTANCE;
    }
}
