/*
 * Captures every argument of ScreenComposables.FlashcardScreen and replays the call on invoke or m
 * with the composer supplied. The arguments include the UI state, two players, the word, subtitle
 * and hint callbacks, the navigation and link handlers and two flags. The screen takes two changed
 * words. Only the first gets bit 0 set, while the second goes to U.d_2.Z exactly as stored, and
 * the changed value passed to invoke is discarded. m forwards to invoke, so either entry replays
 * the same call.
 */
package app.ui.pager;

import kotlin.Unit;

/**
 * Composes the Leitner flashcard screen again when its recompose scope is invalidated.
 */
public final class FlashcardScreenRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final FlashcardState uiState;
    public final app.playback.poll.AudioPlayer audioPlayer;
    /**
     * Both players share the AudioPlayer type, so only argument order tells the audio one from the
     * video one; swapping them at construction would still compile.
     */
    public final app.playback.poll.AudioPlayer videoPlayer;
    public final app.nav.NavigationCallback onNavigate;
    public final app.refs.UnaryFunctionRef onSkipWord;
    public final app.nav.NavigationCallback onNavigateSecondary;
    public final app.refs.UnaryFunctionRef onAddInitialWord;
    public final app.refs.UnaryFunctionRef onLoadSubtitles;
    public final app.di.FunctionReference onRevertSkip;
    public final app.links.UriOpener uriOpener;
    public final app.nav.NavigationHandler onLink;
    public final app.refs.UnaryFunctionRef onConfirmHint;
    public final app.leitner2.QueryDispatcher onDeleteWord;
    public final app.nav.NavigationListener onOpen;
    public final app.navigation2.NavigationFunctionReference onBack;
    public final boolean enabled;
    public final boolean expanded;
    public final int changed;
    public final int changed1;

    /**
     * The arguments are stored in the order FlashcardScreen takes them, and the replay passes them
     * back in that same order.
     */
    public FlashcardScreenRestartLambda(FlashcardState uiState, app.playback.poll.AudioPlayer audioPlayer, app.playback.poll.AudioPlayer videoPlayer, app.nav.NavigationCallback onNavigate, app.refs.UnaryFunctionRef onSkipWord, app.nav.NavigationCallback onNavigateSecondary, app.refs.UnaryFunctionRef onAddInitialWord, app.refs.UnaryFunctionRef onLoadSubtitles, app.di.FunctionReference onRevertSkip, app.links.UriOpener uriOpener, app.nav.NavigationHandler onLink, app.refs.UnaryFunctionRef onConfirmHint, app.leitner2.QueryDispatcher onDeleteWord, app.nav.NavigationListener onOpen, app.navigation2.NavigationFunctionReference onBack, boolean enabled, boolean expanded, int changed, int changed1) {
        super(2);
        this.uiState = uiState;
        this.audioPlayer = audioPlayer;
        this.videoPlayer = videoPlayer;
        this.onNavigate = onNavigate;
        this.onSkipWord = onSkipWord;
        this.onNavigateSecondary = onNavigateSecondary;
        this.onAddInitialWord = onAddInitialWord;
        this.onLoadSubtitles = onLoadSubtitles;
        this.onRevertSkip = onRevertSkip;
        this.uriOpener = uriOpener;
        this.onLink = onLink;
        this.onConfirmHint = onConfirmHint;
        this.onDeleteWord = onDeleteWord;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.enabled = enabled;
        this.expanded = expanded;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Example: changed 6 reaches U.d_2.Z as 7, while changed1 of 6 reaches it as 6, so only
        // the first word carries the extra bit.
        app.leitner.screens.ScreenComposables.FlashcardScreen(this.uiState, this.audioPlayer, this.videoPlayer, this.onNavigate, this.onSkipWord, this.onNavigateSecondary, this.onAddInitialWord, this.onLoadSubtitles, this.onRevertSkip, this.uriOpener, this.onLink, this.onConfirmHint, this.onDeleteWord, this.onOpen, this.onBack, this.enabled, this.expanded, (app.runtime.Composer) composer, U.d_2.Z(this.changed | 1), U.d_2.Z(this.changed1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // Delegating keeps m and invoke identical, so a restart through either path composes the
        // same screen.
        return invoke(composer, changedArg);
    }
}
