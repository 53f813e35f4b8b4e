/*
 * A static composable that forwards every argument, in the same order, to
 * app.book.ui2.ComposeScreensKt.ReviewContent. It re-types uiState, playAudio,
 * onNavigateToFeedback and onAnswer through casts via Object.
 */
package review;

import app.decks.Deck;
import app.navigation.Counter;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.playback.poll.AudioPlayer;

import p6.ActionDispatcher;

import questions.QuestionHandler;

/**
 * The review content as its restart (kind 5 of app.flashcard.PlayerScreenContent) composes it
 * again: the captured arguments are handed back to ComposeScreensKt.ReviewContent under the types
 * it takes.
 */
public final class ReviewScreenKt {
    private ReviewScreenKt() {
    }

    public static final void ReviewScreen(Deck uiState, AudioPlayer audioPlayerState, NavigationFunctionReference playAudio,
            ActionDispatcher confirmHint, Counter onNavigateToFeedback, NavigationAction onNavigateToSettings,
            QuestionHandler onAnswer, runtime.Composer composer, int changed) {
        // Each cast through Object is checked at run time, so an argument that is not also an
        // instance of the target type throws ClassCastException here. The other arguments,
        // composer and changed pass through as given.
        app.book.ui2.ComposeScreensKt.ReviewContent((app.leitner.review.ReviewUiState) (Object) uiState, audioPlayerState,
                (routes.ClickAction) (Object) playAudio, confirmHint, (routes.OpenPageAction) (Object) onNavigateToFeedback,
                onNavigateToSettings, (app.leitner2.QueryDispatcher) (Object) onAnswer, composer, changed);
    }
}
