/*
 * Coroutine body that emits the captured GetLeitnerPracticeWordsParams into the view model's
 * repository. create ignores the FlowCollector it receives and copies the view model and the
 * request into a new instance, so every run emits the same request object.
 */
package app.practice;

import app.leitner.GetLeitnerPracticeWordsParams;
import app.window.WindowHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SubmitProgressLambda extends SuspendLambda implements Function2 {
    public final WordsViewModel viewModel;
    public final GetLeitnerPracticeWordsParams wordRequest;

    public SubmitProgressLambda(WordsViewModel wordsViewModel, GetLeitnerPracticeWordsParams getLeitnerPracticeWordsParams, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wordsViewModel;
        this.wordRequest = getLeitnerPracticeWordsParams;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SubmitProgressLambda) create((Continuation) p2, (FlowCollector) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SubmitProgressLambda(this.viewModel, this.wordRequest, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(result);
        // wordRequest is sent as stored, with no null check here, so a null passed to the
        // constructor reaches repository.emit; the method returns Unit once emit returns.
        this.viewModel.repository.emit(this.wordRequest);
        return Unit.INSTANCE;
    }
}
