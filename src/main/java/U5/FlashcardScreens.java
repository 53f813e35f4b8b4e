/*
 * Holds one static composable with an empty body: FlashcardScreen takes three callbacks, a view
 * model and the composer, and returns at once.
 */
package U5;

/**
 * The flashcard content of kind 13 of app.ui.lambdas.ScreenContent, a kind no caller builds; it
 * shows nothing of its own.
 */
public final class FlashcardScreens {
    private FlashcardScreens() {
    }

    public static void FlashcardScreen(app.navigation2.NavigationAction onNavigate, app.navigation2.DeckCallback onDeck,
            app.navigation2.NavigationAction onBack, FlashcardViewModel viewModel, U.Composer composer, int changed) {
    }
}
