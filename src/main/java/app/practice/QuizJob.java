/*
 * Coroutine body with one suspension point. The first run calls pollLoop with itself as the
 * continuation. If pollLoop suspends, the suspension marker is returned to the caller. If pollLoop
 * completes directly, or once it resumes, the body finishes with Unit.
 */
package app.practice;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the dictation is done: app.practice.PollLoop stores the practice's done flag for the book
 * (the view model's BookPageLoader), then the book's next practice of the day (PracticeStatusRepository
 * kind 5) becomes the pending action (DispatchAdapter type 9), which the screen then opens.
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
        // label records progress across resumes. 0 means pollLoop has not been called, and 1 means
        // its result is in. Setting label before the call keeps a resume from starting pollLoop a
        // second time.
        if (this.label == 0) {
            this.label = 1;
            Object collected = PollLoopKt.pollLoop(this.viewModel, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
