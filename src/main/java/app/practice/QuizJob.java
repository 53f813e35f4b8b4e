package app.practice;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the dictation is done: the pending action becomes the practice that follows it,
 * pronunciation, which the screen then opens.
 */
public final class QuizJob extends SuspendLambda implements Function2 {
    public final WordsViewModel viewModel;

    public QuizJob(WordsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((QuizJob) create(p1, (Continuation) p2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new QuizJob(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.navigationEvent.setValue(ShowPronunciationAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
