/*
 * A one-step coroutine body holding the quiz view model. create binds a new copy to a
 * continuation, invoke starts it, and invokeSuspend calls the repository with the session id as a
 * boxed Long. The label guards that single call across a suspension.
 */
package app.book.ui3;

import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Launched once by QuizViewModel when it is created: runs the view model's repository action for
 * the id of the session the quiz was opened for.
 */
public final class BookContentWithProgressDao_Impl extends SuspendLambda implements Function2 {
    public final QuizViewModel viewModel;
    public int label;

    public BookContentWithProgressDao_Impl(QuizViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BookContentWithProgressDao_Impl(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy per run, so each launch has its own continuation.
        return ((BookContentWithProgressDao_Impl) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set first, so a resume after a suspending repository call only rethrows
                // a failure and returns Unit. The session id is read when the body runs, not when
                // the lambda is built. Example: session id 7 becomes Long 7 at that moment.
                this.label = 1;
                if (this.viewModel.repository.runWithDispatcher(Long.valueOf(this.viewModel.session.id), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
