/*
 * Static forwarders with no logic of their own: each hands its arguments, in the same order and
 * with the caller's composer and change flags, to the like method of app.download.PracticeScreens,
 * so both names always behave the same.
 */
package practice;

/**
 * The practice pager's question page under the name the practice scaffold calls it: the
 * multiple-choice page of app.download.PracticeScreens.
 */
public final class PracticeScreens {
    private PracticeScreens() {
    }

    public static void showQuestionPage(int page, app.welvinor.PracticeUiStateLoaded uiState,
            app.deck.EventDispatchFunction onUpdateSelectedOption, app.navigation2.NavigationAction navigation,
            app.deck.BiActionInvoker onUpdateStateButton, runtime.Composer composer, int changed) {
        app.download.PracticeScreens.showQuestionPage(page, uiState, onUpdateSelectedOption, navigation, onUpdateStateButton,
                composer, changed);
    }

    /** The practice scaffold (app.download.PracticeScreens.showPracticeScaffold) under the name its restart calls it. */
    public static void ScrollToIndex(app.welvinor.PracticeUiState uiState, functions.ClickAction onBackClick,
            app.deck.EventDispatchFunction onUpdateSelectedOption, app.navigation2.NavigationAction navigation,
            app.deck.BiActionInvoker onUpdateStateButton, boolean isVisible, app.navigation2.NavigationFunctionReference onNext,
            app.deck.ActionInvoker onDone, app.deck.ActionInvoker onClear, runtime.Composer composer, int changed) {
        // The flags are not adjusted on the way, so the scaffold sees exactly the caller's changed
        // bits; adding a parameter means adding it in both places.
        app.download.PracticeScreens.showPracticeScaffold(uiState, onBackClick, onUpdateSelectedOption, navigation,
                onUpdateStateButton, isVisible, onNext, onDone, onClear, composer, changed);
    }
}
