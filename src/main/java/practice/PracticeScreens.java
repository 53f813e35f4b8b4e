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
}
