/*
 * Coroutine body that takes the reader view model's book id from its NavArgs, posts it boxed as a
 * Long to the view model's event channel, and returns Unit without suspending. invoke builds a
 * fresh copy bound to the given continuation and runs it immediately.
 */
package app.lingo.reader;

import E4.EventPublisher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BookIdEmitter extends SuspendLambda implements Function2 {
    public final ReaderViewModel viewModel;

    public BookIdEmitter(ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
    }

    @Override // Pa.SuspendLambda
    public final Continuation k(Continuation continuation, Object obj) {
        // Only the view model reference is carried over, so each run reads stateHolder.id when it
        // executes.
        return new BookIdEmitter(this.viewModel, continuation);
    }

    @Override // Wa.Function2
    public final Object invoke(Object p0, Object p1) {
        qb.i_2 collector = (qb.i_2) p0;
        BookIdEmitter bookIdEmitter = (BookIdEmitter) k((Continuation) p1, collector);
        Unit unit = Unit.INSTANCE;
        bookIdEmitter.invokeSuspend(unit);
        return unit;
    }

    // Publishes the id of the book shown by the view model.
    @Override // Pa.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        ReaderViewModel viewModel = this.viewModel;
        EventPublisher eventPublisher = viewModel.eventChannel;
        long j = viewModel.stateHolder.id;
        // post receives the same id that SuccessStateFactory stamps into each SuccessState.
        eventPublisher.post(new Long(j));
        return Unit.INSTANCE;
    }
}
