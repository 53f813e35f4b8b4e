/*
 * Suspend combiner that turns a word list and a possibly null ReaderActionType into a SuccessState
 * stamped with the view model's book id. invoke makes a fresh instance per call, stores the two
 * inputs in L$0 and L$1, and runs invokeSuspend at once, which returns the SuccessState directly.
 */
package app.lingo.reader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function3;
import hb.b_2;

public final class SuccessStateFactory extends SuspendLambda implements Function3 {
    public b_2 L$0;
    public ReaderActionType L$1;
    public final ReaderViewModel viewModel;

    public SuccessStateFactory(ReaderViewModel readerViewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = readerViewModel;
    }

    @Override // Wa.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        b_2 words = (b_2) p0;
        ReaderActionType readerActionType = (ReaderActionType) p1;
        Continuation continuation = (Continuation) p2;
        // A new instance per call keeps L$0 and L$1 from being overwritten between concurrent
        // combinations.
        SuccessStateFactory successStateFactory = new SuccessStateFactory(this.viewModel, continuation);
        successStateFactory.L$0 = words;
        successStateFactory.L$1 = readerActionType;
        return successStateFactory.invokeSuspend(Unit.INSTANCE);
    }

    @Override // Pa.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        b_2 words = this.L$0;
        ReaderActionType readerActionType = this.L$1;
        // The id is read from stateHolder on each call rather than captured when the factory is
        // built.
        return new SuccessState(this.viewModel.stateHolder.id, words, readerActionType);
    }
}
