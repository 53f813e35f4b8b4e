/*
 * Runs for each page index the review pager emits, keeping audio in step with the visible
 * question. It first stops the audio player. Then, if the index falls inside the success state's
 * question list and that question has an audio source, it loads that source and starts playback.
 * create makes a fresh instance holding the index, and invoke runs it straight away without
 * suspending.
 */
package app.leitner.review;

import app.exam.model.ReviewWord;

import app.playback.poll.AudioPlayer;


import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.window.WindowHelper;

import suspendable.SuspendLambda;

public final class ReviewPagerScrollEffect extends SuspendLambda implements Function2 {
    public final AudioPlayer $pagerController;
    public final ReviewUiState $uiState;
    public int pageIndex;

    public ReviewPagerScrollEffect(AudioPlayer audioPlayer, ReviewUiState reviewUiState, Continuation continuation) {
        this.$pagerController = audioPlayer;
        this.$uiState = reviewUiState;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Continuation completion, Object pageIndex) {
        ReviewPagerScrollEffect reviewPagerScrollEffect = new ReviewPagerScrollEffect(this.$pagerController, this.$uiState, completion);
        // The page arrives boxed; it is stored as an int so invokeSuspend can index the question
        // list.
        reviewPagerScrollEffect.pageIndex = ((Number) pageIndex).intValue();
        return reviewPagerScrollEffect;
    }

    @Override
    public final Object invoke(Object pager, Object authHook) {
        int pageIndex = ((Number) pager).intValue();
        ReviewPagerScrollEffect $completion = (ReviewPagerScrollEffect) create((Continuation) authHook, pageIndex);
        Unit unit = Unit.INSTANCE;
        $completion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure($result);
        int pageIndex = this.pageIndex;
        AudioPlayer pagerController = this.$pagerController;
        // Playback is stopped on every page change, so the previous page's audio is halted even
        // when the new page has no audio or lies beyond the list.
        pagerController.stop();
        // The UI state must be a ReviewSuccessState; any other state type throws
        // ClassCastException here.
        ReviewSuccessState safeDeserialize = (ReviewSuccessState) this.$uiState;
        // With three questions, index 2 plays the third question's audio and index 3 plays
        // nothing; an empty list plays nothing.
        if (!safeDeserialize.questions.isEmpty() && pageIndex < safeDeserialize.questions.size()) {
            String second = ((ReviewWord) safeDeserialize.questions.get(pageIndex)).audio;
            // A question with null audio leaves the player stopped, with its previous source
            // unchanged.
            if (second != null) {
                pagerController.setSource(second);
                pagerController.play();
            }
        }
        return Unit.INSTANCE;
    }
}
