package app.practice;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the dictation is done: the practice's done flag is stored for the book (the view
 * model's BookPageLoader, as app.practice.PollLoop stores it), then the pending action becomes the
 * practice that follows it, pronunciation, which the screen then opens.
 */
public final class QuizJob extends SuspendLambda implements Function2 {
    public final WordsViewModel viewModel;
    public int label;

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
        if (this.label == 0) {
            this.label = 1;
            Object stored = this.viewModel.preferences.update(this.viewModel.words2.bookId, this);
            if (stored == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return stored;
            }
        }
        this.viewModel.navigationEvent.setValue(ShowPronunciationAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
