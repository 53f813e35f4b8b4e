/*
 * Static navigation helpers for the flashcard screens. The route functions add a composable
 * destination to a navigation graph builder, passing its path pattern, its declared arguments and
 * a content lambda that holds the actions it was given. navigateToDeckFlashCard builds a concrete
 * deck path, and the remaining methods are thin forwarders to composables in
 * DeckFlashcardNavigatorKt and elsewhere, plus a quoting helper. No method keeps state between
 * calls. Every member is static, and the private constructor stops instances being made from
 * outside.
 */
package app.flashcard.ui;

import d3.C_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the flashcards of one deck.
 */
public final class DeckFlashcardNavigator {

    private DeckFlashcardNavigator() {
    }

    /**
     * The deck screen as app.lambdas.ComposeBlock selector 13 restarts it (deck holder, navigate
     * action, data source, composer, changed flags); no caller builds that selector, so it shows nothing.
     */
    public static final void DeckScreen(Object holder, Object onNavigate, Object dataSource, Object composer, int changed) {
    }

    /**
     * The source screen as app.lambdas.ComposeBlock selector 20 restarts it (source, up action, graph
     * builder, composer, changed flags); no caller builds that selector, so it shows nothing.
     */
    public static final void SourceScreen(Object source, Object onNavigateUp, Object navigator, Object composer, int changed) {
    }

    /**
     * The entrance exam route as app.navigation2.AppNavGraph registers it under this name: its back
     * reference and the route lambda that opens the exam's result (entrance_result_route). The body is
     * app.ui.common.NavDestinationContent kind 19, the exam screen, as
     * app.exam.submit.WorkUtils.registerExamRoute registers it; app.navigation2.NavigationAction kind 6
     * navigates here.
     */
    public static final void deckRoute(d3.A_2 navGraphBuilder, app.navigation2.NavigationFunctionReference onNavigateUp,
            app.navigation2.RouteLambda onNavigate) {
        // A null builder throws here, under the receiver name "<this>", before any route is added.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        // The argument names must match the {examId} and {bookId} placeholders in the pattern
        // below, or their values are not bound. The order follows the pattern.
        java.util.List arguments = java.util.Arrays.asList(
                app.exam.ui2.NavArguments.navArgument("examId", app.exam.submit.NavArgumentConfig.examIdArgument),
                app.exam.ui2.NavArguments.navArgument("bookId", app.exam.submit.NavArgumentConfig.bookIdArgument));
        // The content keeps both the up action and the navigate action, so the composed exam
        // screen can call them later.
        app.ui.common.NavDestinationContent content = new app.ui.common.NavDestinationContent(onNavigateUp, 19, onNavigate);
        // The pattern has two path placeholders, so a navigate call must supply both. For example,
        // entrance_exam_route/5/2 binds examId 5 and bookId 2.
        app.deck.RouteHelpers.addComposableRoute(navGraphBuilder, "entrance_exam_route/{examId}/{bookId}", arguments, null,
                new c0.a_2(content, true, 485137449), 124);
    }

    /**
     * The Leitner listening practice route as app.navigation2.AppNavGraph registers it: its action, its
     * back reference and the six reader actions that open the other practices (their options pop up to
     * this route). The body is app.screens.ScreenLambda kind 2, the listening screen, as
     * app.exam.submit.WorkUtils.registerLeitnerListeningRoute registers it.
     */
    public static final void flashcardRoutes(d3.A_2 navGraphBuilder, app.navigation2.NavigationAction onAction,
            app.navigation2.NavigationFunctionReference onNavigateUp, Object callback, Object callback2, Object callback3,
            Object callback4, Object callback5, Object callback6) {
        // Same null check as deckRoute, made before anything is registered.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        // Only bookId is declared, matching the single placeholder in the pattern below.
        java.util.List arguments = app.deck.RouteHelpers.singleList(
                app.exam.ui2.NavArguments.navArgument("bookId", app.listening.ListeningArguments.bookIdArgument));
        // The six untyped callbacks are passed by position, so their order must match what
        // ScreenLambda kind 2 expects for the six practices.
        app.screens.ScreenLambda content = new app.screens.ScreenLambda(onNavigateUp, onAction, callback, callback2, callback3,
                callback4, callback5, callback6, 2);
        // For example, leitner_listening_practice_route/12 opens the listening practice for book
        // 12.
        app.deck.RouteHelpers.addComposableRoute(navGraphBuilder, "leitner_listening_practice_route/{bookId}", arguments, null,
                new c0.a_2(content, true, -745194416), 124);
    }

    /**
     * Opens the deck's flashcards at one word; the route matches deck/flashcard/{deckId}/{wordId},
     * for example deck/flashcard/3/7 for deck 3 and word 7.
     */
    public static void navigateToDeckFlashCard(C_2 navController, long deckId, long wordId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // The ids are concatenated in decimal, so a negative id keeps its minus sign. For example,
        // deck -1 and word 7 give deck/flashcard/-1/7.
        C_2.q(navController, "deck/flashcard/" + deckId + "/" + wordId, null, 4);
    }

    /**
     * The button content that app.playback.ui.ScreenContentLambda case 6 restarts with its click,
     * modifier, enabled flag, padding and row content; no screen builds that case, so it draws
     * nothing.
     */
    public static final void FlashcardContent(kotlin.jvm.functions.Function0 onClick, g0.n_2 modifier, boolean enabled,
            C.l0_2 contentPadding, kotlin.jvm.functions.Function3 content, U.o_2 composer, int changed) {
    }

    /**
     * The deck flashcard content that app.navigation.ComposeContentLambda kind 14 restarts with its back and open
     * actions and the flashcard state; no screen builds that kind, so it draws nothing.
     */
    public static final void Content(app.lambdas.BackAction onBack, app.lambdas.OpenAction onOpen,
            app.flashcard.state.FlashcardState state, U.o_2 composer, int changed) {
    }

    /**
     * The Leitner review introduction route's screen as app.ui.common.NavDestinationContent case 26
     * calls it with its back action, its start action and no view model: LeitnerReviewIntroScreen of
     * DeckFlashcardNavigator.kt, which takes them as its NavBackAction and NavReviewAction.
     */
    public static final void DeckFlashcardScreen(app.navigation2.NavigateUpAction onBack, Object onStart, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        // The untyped start action and view model are cast before the call, so a wrong type fails
        // here with ClassCastException. A null view model passes the cast.
        DeckFlashcardNavigatorKt.LeitnerReviewIntroScreen(onBack, (app.navigation2.NavReviewAction) onStart, (app.book.ui3.QuizViewModel) viewModel,
                (U.o_2) composer, changed);
    }

    /**
     * The reminder configuration screen as common.ComposeLambda case 19 restarts it with its navigate
     * action, view model and composer; no composable builds that case. The screen itself is
     * ConfigReminderScreen of DeckFlashcardNavigator.kt, which this hands on to.
     */
    public static final void ConfigReminderScreen(app.navigation2.NavCommandAction onNavigate, Object viewModel, Object composer,
            int changed) {
        // The view model is cast to ConfigViewModel and the composer to U.o_2, so a wrong type
        // fails here rather than inside the screen.
        DeckFlashcardNavigatorKt.ConfigReminderScreen(onNavigate, (U6.ConfigViewModel) viewModel, (U.o_2) composer, changed);
    }

    /**
     * The navigate button as practice2.SwitchableActionLambda kind 2 restarts it (changed flags,
     * composer, click, enabled flag); no caller builds that kind, so it draws nothing.
     */
    public static final void NavigateButton(int changed, runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
    }

    /**
     * The modal sheet as app.books3.ReviewFieldsContent variant 0 calls it (shown while visible, with its
     * dismiss action, modifier, offset and content): AnimatedVisibilityPanel of DeckFlashcardNavigator.kt.
     */
    public static final void ModalSheet(boolean visible, Wa.a_2 onDismiss, g0.q_2 modifier, long offset,
            app.session.D0_2 scrollState, e1.v_2 properties, c0.a_2 content, U.o_2 composer, int changed) {
        // Every argument, the changed flags included, passes through unchanged and in the same
        // order.
        DeckFlashcardNavigatorKt.AnimatedVisibilityPanel(visible, onDismiss, modifier, offset, scrollState, properties, content,
                composer, changed);
    }

    /**
     * Appends the key in double quotes; only newline, carriage return and the double quote are
     * percent-escaped. For example, a"b followed by a newline becomes "a%22b%0A".
     */
    public static void appendQuotedString(StringBuilder builder, String key) {
        // The opening quote is written even for an empty key, so every result starts and ends with
        // a double quote.
        builder.append('"');
        int length = key.length();
        // Each char is copied as it is, except the three replaced ones. Tabs, backslashes and
        // percent signs are copied unchanged.
        for (int index = 0; index < length; index++) {
            char ch = key.charAt(index);
            if (ch == '\n') {
                builder.append("%0A");
            } else if (ch == '\r') {
                builder.append("%0D");
            } else if (ch == '"') {
                builder.append("%22");
            } else {
                builder.append(ch);
            }
        }
        builder.append('"');
    }

    /**
     * A task already complete with result, as composite.SystemIdInfoDao_Impl's executor constructor starts
     * its task chain with it.
     */
    public static final task.PendingTask forResult(Object result) {
        // A direct forward: the result object is handed over as given.
        return task.PendingTask.forResult(result);
    }

    /**
     * The book options dropdown's item as app.deck.MenuItemsContent composes it (onClick, modifier,
     * enabled, content padding, content): Material's DropdownMenuItem, a clickable row around its content.
     */
    public static final void menuItem(functions.ClickAction onClick, Object modifier, boolean enabled, Object contentPadding, Object content, runtime.Composer composer, int changed) {
        // All seven arguments pass straight through, with modifier, padding and content still
        // untyped.
        menus.MenuItems.item(onClick, modifier, enabled, contentPadding, content, composer, changed);
    }
}
