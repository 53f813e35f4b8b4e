/*
 * A one-step coroutine body. create copies the captured library and context into a new instance,
 * invoke starts that copy, and invokeSuspend runs ShowReadingPrompt once. The label records
 * progress, so a resume after suspension finishes without showing the prompt twice.
 */
package app.book.ui2;

import P.J1_2;

import android.content.Context;

import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Launched by the learn button when the book has to be read before it can be learned: shows the
 * reading note in the screen's snackbar.
 */
public final class BookContentWithProgressDao_Impl extends SuspendLambda implements Function2 {
    public final J1_2 library;
    public final Context context;
    public int label;

    public BookContentWithProgressDao_Impl(J1_2 library, Context context, Continuation continuation) {
        super(2, continuation);
        this.library = library;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BookContentWithProgressDao_Impl(this.library, this.context, continuation);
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
                // A failure passed in throws before the prompt starts.
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call so that, if ShowReadingPrompt suspends, the later
                // resume lands in case 1. Example: a suspended run returns COROUTINE_SUSPENDED now
                // and Unit on resume.
                this.label = 1;
                if (new ShowReadingPrompt(this.library, this.context).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from ShowReadingPrompt is rethrown here instead of
                // returning Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
