/*
 * A coroutine body used as a step of the words pipeline in PracticeViewModel: each run sets its
 * stored GetWordsParams on the view model's wordsQueryFlow and finishes without suspending.
 */
package app.dictation;

import app.books2.GetWordsParams;

import app.window.WindowHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Hands the query parameters to the words source.
public final class SaveProgressLambda extends SuspendLambda implements Function2 {
    public final PracticeViewModel viewModel;
    public final GetWordsParams params;

    public SaveProgressLambda(PracticeViewModel practiceViewModel, GetWordsParams getWordsParams, Continuation continuation) {
        super(2, continuation);
        this.viewModel = practiceViewModel;
        this.params = getWordsParams;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Each run gets a fresh copy bound to the caller's continuation; the second argument is
        // not kept.
        return new SaveProgressLambda(this.viewModel, this.params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The continuation is the second argument and the first is dropped; the return value of
        // invokeSuspend is replaced with Unit.
        SaveProgressLambda lambda = (SaveProgressLambda) k((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        this.viewModel.wordsQueryFlow.setParams(this.params);
        return Unit.INSTANCE;
    }
}
