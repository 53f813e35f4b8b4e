package app.flashcard2;

import androidx.compose.runtime.ScopeUpdateScope;
import app.deck.AnimatedVisibilityContent;
import app.deck.ContentInvoker;
import app.deck.SetupLambda;
import app.deck.TabsViewModel;
import app.deck.WordsSuccess;
import app.model.Word;
import java.util.List;
import app.ui.lambdas.ContentSlotLambda;
import functions.ClickAction;

/**
 * Composables of the flashcard screens. Parameters take the composer and the change flags last;
 * each restartable body hands its restart block to the recompose scope.
 */
public abstract class FlashcardComposables {

    /**
     * The derivatives destination as app.navigation2.AppNavGraph registers it with its back
     * reference: app.lambdas.ScreenLambda kind 15 reads the "derivativeJson" argument and shows
     * DerivativeScreen. No navigate call in the code names this route yet, so its pattern only
     * follows the argument's name.
     */
    public static final void addDerivativeRoute(d3.A_2 navGraphBuilder, app.navigation2.NavigationFunctionReference onBack) {
        Xa.k.f("<this>", navGraphBuilder);
        app.deck.RouteHelpers.addComposableRoute(navGraphBuilder, "derivative_route/{derivativeJson}", null, null,
                new c0.a_2(new app.lambdas.ScreenLambda(15, onBack), true, 1482046130), 126);
    }

    /**
     * A message with a close button that slides in while enabled; clicking the close button calls
     * onClick.
     */
    public static final void AnimatedMessage(boolean enabled, String label, ClickAction onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1372810425);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.changed(enabled) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Enter and exit transitions are left to their defaults (bits 2 and 3 of the defaults
            // mask), as is the label (bit 4).
            androidx.compose.animation.a_2.d(enabled, g0.n_2.a, null, null, null,
                    c0.b_2.c(-1031488614, composer, new AnimatedVisibilityContent(onClick, label, 0)), composer,
                    (dirty & 0xe) | 0x30000, 30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentInvoker(enabled, label, onClick, changed, 0));
        }
    }

    /**
     * The frame of a flashcard: a full-width row holding the card's content.
     */
    public static final void flashcardFrame(c0.a_2 content, U.o_2 composer, int changed) {
        composer.startRestartGroup(1786407531);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.i(C.u0_2.a, composer, Integer.valueOf(6));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSlotLambda(content, changed, 9));
        }
    }

    /**
     * The flashcards of a lesson: the word the pager stands on, from the deck tabs' view model, with
 * its previous, next and add-to-deck controls (FlashcardPage).
     * Without a view model passed in, it is the screen's own from the current ViewModelStoreOwner.
     */
    public static final void FlashcardLesson(app.navigation2.NavigationFunctionReference onDismiss, model.MutableState settings,
            app.navigation2.NavigationAction onChange, boolean isPlaying, boolean isPlaying2, app.navigation2.DeckNavigationAction onConfirm,
            app.navigation2.NavigationFunctionReference onCancel, TabsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2048151939);
        TabsViewModel currentViewModel = viewModel;
        if (currentViewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            currentViewModel = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModel(TabsViewModel.class, owner, null);
        }
        Object state = androidx.compose.runtime.StateKt.collectAsState(currentViewModel.uiState, null, composer, 8, 1).getValue();
        // Until the words arrive (the loading state), nothing is shown.
        if (state instanceof WordsSuccess) {
            WordsSuccess success = (WordsSuccess) state;
            List words = (List) success.words;
            if (!words.isEmpty()) {
                FlashcardPage.FlashcardPager(currentViewModel, success, onConfirm, composer, 0);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SetupLambda(onDismiss, settings, onChange, isPlaying, isPlaying2, onConfirm, onCancel, currentViewModel, changed));
        }
    }

    /** The list of word rows with their review handler; the root content's branch 6 calls it, and nothing of it is drawn here. */
    public static final void WordRowList(g0.FillModifier modifier, List words,
            app.leitner.review.ReviewEventHandler onReview, boolean enabled, U.Composer composer, int changed) {
    }

    /**
     * The flashcard of one deck word that app.deck.ScreenContentLambda restarts; no file builds that
     * lambda, so it draws nothing.
     */
    public static final void FlashcardCard(Word word, boolean enabled, boolean expanded, app.playback.poll.AudioPlayer audioPlayer,
            app.playback.poll.AudioPlayer secondAudioPlayer, app.playback.poll.AudioPlayer videoPlayer, Wa.a_2 onClick,
            app.navigation2.NavigationAction onLink, app.deck.Callbacks callbacks, app.deck.ActionInvoker actionInvoker,
            app.navigation2.DeckNavigationAction onOpen, app.navigation2.NavigationFunctionReference onBack, WordsSuccess state,
            U.o_2 composer, int changed, int changed1) {
    }

	/**
	 * The flashcards' progress bar under the name its restart calls: the same animated bar as the
	 * practice screens draw, with the given track and bar colours.
	 */
	public static final void ProgressBar(float progress, g0.q_2 modifier, long trackColor, long progressColor, U.o_2 composer, int changed) {
		app.goal.PracticeScreensKt.ProgressIndicator(progress, modifier, trackColor, progressColor, composer, changed);
	}

    /**
     * The player panel of a word as app.deck.FooterContentLambda's first kind restarts it; no caller
     * builds that kind, so it composes nothing.
     */
    public static final void PlayerPanel(app.model.Word word, app.playback.poll.AudioPlayer audioPlayer, U.o_2 composer, int changed) {
    }

    /**
     * The deck flashcard content as app.deck.SuspendActionRunner's first variant restarts it (two
     * players, two flags and ten actions and states); no caller builds that restart, so it composes
     * nothing.
     */
    public static final void FlashcardContent(app.playback.poll.AudioPlayer firstPlayer, app.playback.poll.AudioPlayer secondPlayer,
            boolean firstFlag, boolean secondFlag, Object onNavigate, Object onFirstEvent, Object onSecondEvent, Object focusState,
            Object onAction, Object onInvoke, Object onDeckNavigate, Object onBack, Object onAnswer, Object pageState,
            U.o_2 composer, int changed, int changed1) {
    }

    /**
     * The deck word page that app.deck.DeferredContentHost kind 0 restarts and app.deck.PagerContentFunction
     * kind 0 draws for each page (the word, two flags, the two players, the flip action, modifier or
     * input state, the actions, the loaded words, the page index, composer, changed flags); no
     * screen builds either, so it draws nothing.
     */
    public static final void WordPager(Word word, boolean revealed, boolean current, app.playback.poll.AudioPlayer audioPlayer,
            app.playback.poll.AudioPlayer secondAudioPlayer, Object onFlip, Object modifier, app.navigation2.NavigationAction onNavigate,
            app.deck.EventDispatchFunction onEvent, Object listState, app.navigation2.DeckNavigationAction onDeck,
            app.navigation2.NavigationFunctionReference onBack, Object state, int page, Object composer, int changed, int changed1) {
    }
}
