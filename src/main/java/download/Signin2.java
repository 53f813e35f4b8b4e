/*
 * A coroutine body that builds one SignInJob from the captured UI state, navigator, context and
 * colors, and finishes when that job's run does. invoke builds a fresh copy through create, so
 * each run has its own label, and then starts it. invokeSuspend is a two-state machine over that
 * label.
 */
package download;

import android.content.Context;

import app.download.DownloadActiveBooksUiState;
import app.download.SignInJob;
import app.navigation2.NoArgNavLambda;

import common.ColorSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import suspending.SuspendLambda;

/**
 * Runs each time the download result changes: a success moves on, a failure shows its message.
 */
public final class Signin2 extends SuspendLambda implements Function2 {
    /**
     * The label is 0 before the first step and 1 once the job has started; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final DownloadActiveBooksUiState $uiState;
    public final NoArgNavLambda $navigator;
    public final Context $context;
    public final ColorSet $colorSet;

    public Signin2(DownloadActiveBooksUiState uiState, NoArgNavLambda navigator, Context context, ColorSet colorSet, Continuation $completion) {
        super(2, $completion);
        this.$uiState = uiState;
        this.$navigator = navigator;
        this.$context = context;
        this.$colorSet = colorSet;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The incoming value is dropped; only the four captures and the new continuation carry
        // over.
        return new Signin2(this.$uiState, this.$navigator, this.$context, this.$colorSet, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Signin2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The label is set to 1 before the call, so that if run suspends and later resumes
                // this continuation, invokeSuspend enters case 1 instead of starting a second job.
                if (new SignInJob(this.$uiState, this.$navigator, this.$context, this.$colorSet).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure delivered on resumption is rethrown here instead of ending as a
                // success.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
