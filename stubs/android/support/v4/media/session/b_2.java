// Stand-in for Compose's rememberSaveable under the short name the code uses (A): the value init makes is remembered
// while the inputs stay the same; under Robolectric nothing is recreated, so nothing is written to saved state. n hands the picture-it route on to the app's screen,
// e, f and r the deck flashcards', q and t the flashcards' notice and progress.
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class b_2 {

    /**
     * The quiz screen's restart as app.webview.WebViewDispatchLambda kind 1 calls it (success state,
     * actions, enabled flag, composer, changed flags); no caller builds that kind, so it shows nothing.
     */
    public static void m(Object state, Object onClick, Object onAnswer, Object onEvent, Object onNavigate, boolean enabled,
            Object onNavigateUp, Object onAction, Object composer, int changed) {
    }
    private b_2() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults) */
    public static Object A(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(441892779);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.changed(input);
            }
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    /**
     * Material's Surface(modifier, shape, color, contentColor, border, shadowElevation, content, composer, changed,
     * defaults): nothing is drawn here, so it only composes its content.
     */
    public static void o(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * Material's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, shadowElevation,
     * interactionSource, content, composer, changed): nothing is drawn; it is recorded as a control labelled by its content.
     */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            Object border, float elevation, Object interactionSource, Object content, Object composer, int changed) {
        androidx.compose.runtime.record.Emit.openControl(composer, modifier, enabled, onClick);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        androidx.compose.runtime.record.Emit.close(composer);
    }

    /**
     * An app composable the code files under this short name: the animated message that
     * app.deck.ContentInvoker's variant 1 restarts and app.flashcard.ui.BookScreenContent shows (the
     * switch notice): the app's FlashcardComposables.AnimatedMessage.
     */
    public static void q(boolean enabled, String label, Object onClick, Composer composer, int changed) {
        app.flashcard2.FlashcardComposables.AnimatedMessage(enabled, label,
                onClick instanceof functions.ClickAction ? (functions.ClickAction) onClick : (functions.ClickAction) ((kotlin.jvm.functions.Function0) onClick)::invoke,
                (runtime.Composer) composer, changed);
    }

    /**
     * The lesson's picture-it screen as the navigation graph's route composes it (back, its view model or
     * null, the result navigation, the result sheet's answer and the exit): the app's app.quiz.PictureItScreens.
     */
    public static void n(Object firstRoute, Object viewModel, Object navigationAction, boolean flag, Object secondRoute,
            U.o_2 composer, int changed) {
        app.quiz.PictureItScreens.PictureItPractice((app.navigation2.NavigateUpAction) firstRoute, (app.quiz.FilterViewModel) viewModel,
                (app.navigation2.NavigationAction) navigationAction, flag, (app.navigation2.NavigateUpAction) secondRoute, composer, changed);
    }

    /**
     * s and t: two more progress bars restarted through app.deck.SwitchedContentRenderer (cases 3 and 4);
     * no screen builds s's case, so it draws nothing; t is the deck flashcards' progress
     * (app.flashcard.ui.BookScreenContent): the app's FlashcardComposables.ProgressBar.
     */
    public static void s(float progress, g0.q_2 modifier, long trackColor, long progressColor, U.o_2 composer, int changed) {
    }

    public static void t(float progress, g0.q_2 modifier, long trackColor, long progressColor, U.o_2 composer, int changed) {
        app.flashcard2.FlashcardComposables.ProgressBar(progress, modifier, trackColor, progressColor, composer, changed);
    }

    /**
     * A player section as app.deck.FooterContentLambda's second kind restarts it (word, player,
     * composer, changed flags); no caller builds that kind, so it shows nothing.
     */
    public static void k(Object word, Object audioPlayer, Object composer, int changed) {
    }

    /**
     * The deck flashcards' screen as app.flashcard.ui.ComposeBridgeLambda restarts it (tabs state, the two
     * players, actions, flag, composer, changed flags): the app's ScreenComposables.DeckFlashcardScreen.
     */
    public static void f(Object state, Object examplePlayer, Object wordPlayer, Object firstAction, Object secondAction,
            Object argsCache, Object onClick, Object onDismiss, Object wordShownCallback, Object onBack, boolean enabled,
            Object composer, int changed, int changed1) {
        app.flashcard.ui.ScreenComposables.DeckFlashcardScreen(state, (app.playback.poll.AudioPlayer) examplePlayer,
                (app.playback.poll.AudioPlayer) wordPlayer, (app.navigation2.NavCommandAction) firstAction,
                (app.navigation2.NavCommandAction) secondAction, argsCache, (L0.k) onClick, (app.navigation2.NavigationAction) onDismiss,
                wordShownCallback, (app.navigation2.NavCommandAction) onBack, enabled, (U.o_2) composer, changed, changed1);
    }

    /**
     * The deck flashcards' route as app.flashcard.ui.NavHostLambda kind 0 restarts it (actions, flag, its
     * view model, composer, changed flags): the app's ScreenComposables.DeckFlashcardRoute.
     */
    public static void e(Object firstAction, Object secondAction, Object thirdAction, Object fourthAction,
            Object extraAction, boolean enabled, Object viewModel, Object composer, int changed) {
        app.flashcard.ui.ScreenComposables.DeckFlashcardRoute((app.navigation2.NavCommandAction) firstAction,
                (app.navigation2.NavCommandAction) secondAction, (L0.k) thirdAction, (app.navigation2.NavigationAction) fourthAction,
                (app.navigation2.NavCommandAction) extraAction, enabled, (app.flashcard.ui.WordTabsViewModel) viewModel, (U.o_2) composer, changed);
    }

    /**
     * The screen that app.flashcard.ui.ScreenWrapper restarts (state, two flags, players, actions,
     * paddings, the success state, composer, changed flags); no screen builds that lambda, so it draws
     * nothing.
     */
    public static void j(Object state, boolean enabled, boolean visible, Object fontSize, Object modifier, Object textStyle,
            Object onClick, Object padding, Object padding2, Object callbacks, Object onRetry, Object composer,
            int changed, int changed1) {
    }

    /**
     * The deck flashcards' word page that app.flashcard.ui.FlashcardPageContent draws and TabsContentLambda
     * restarts (success state, word, the two players, two flags, actions, page index, composer, changed
     * flags): the app's ScreenComposables.DeckFlashcardPage.
     */
    public static void r(Object state, Object word, Object examplePlayer, Object wordPlayer, boolean revealed,
            boolean current, Object onFlip, Object onClick, Object onBack, Object onEvent, int page, Object onDeck,
            Object composer, int changed, int changed1) {
        app.flashcard.ui.ScreenComposables.DeckFlashcardPage((app.flashcard.ui.Success) state, (app.model.Word) word,
                (app.playback.poll.AudioPlayer) examplePlayer, (app.playback.poll.AudioPlayer) wordPlayer, revealed, current, onFlip,
                (L0.k) onClick, (app.navigation2.NavigationAction) onBack, onEvent, page, (app.navigation2.NavCommandAction) onDeck,
                (U.o_2) composer, changed, changed1);
    }
}
