/*
 * Combine transform that builds a ReviewSuccessState from the latest question source, hint flag
 * and progress, adding the book id from the view model's route arguments. invoke copies the three
 * values into a fresh instance and runs invokeSuspend on it at once. Each combination therefore
 * yields a new state without suspending.
 */
package app.leitner.review;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function4;

import immutable.FlowSource;

import leitner.Progress;

import app.window.WindowHelper;

import suspendable.SuspendLambda;

public final class ReviewStateBuilder extends SuspendLambda implements Function4 {
    public FlowSource questions;
    public boolean hasSeenHint;
    public Progress progress;
    /**
     * The view model is read only for routeArgs.bookId, so routeArgs must be set before the
     * combined flow first emits.
     */
    public final ReviewViewModel viewModel;

    public ReviewStateBuilder(ReviewViewModel reviewViewModel, Continuation continuation) {
        this.viewModel = reviewViewModel;
        super(4, continuation);
    }

    @Override
    public final Object invoke(Object questionsValue, Object hintValue, Object progressValue, Object completion) {
        FlowSource questions$iv = (FlowSource) questionsValue;
        // The hint arrives as a boxed Boolean and is unboxed here, so it must not be null.
        boolean hasSeenHint$iv = (Boolean) hintValue;
        Progress progress$iv = (Progress) progressValue;
        Continuation continuation$iv = (Continuation) completion;
        ReviewViewModel reviewViewModel = this.viewModel;
        // A new instance per call keeps each combination's three values apart from any other run
        // using this object.
        ReviewStateBuilder reviewStateBuilder2 = new ReviewStateBuilder(reviewViewModel, continuation$iv);
        reviewStateBuilder2.questions = questions$iv;
        reviewStateBuilder2.hasSeenHint = hasSeenHint$iv;
        reviewStateBuilder2.progress = progress$iv;
        return reviewStateBuilder2.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean hasSeenHint;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure($result);
        FlowSource questions = this.questions;
        hasSeenHint = this.hasSeenHint;
        Progress progress = this.progress;
        long bookId = this.viewModel.routeArgs.bookId;
        // Missing progress counts as zero reviewed: progress with current 7 gives 7, and null
        // gives 0.
        int currentReviewedCount = progress != null ? progress.current : 0;
        return new ReviewSuccessState(bookId, hasSeenHint, currentReviewedCount, questions);
    }
}
