/*
 * Offers a static DeckContent taking an action, two callbacks, a view model and a composer; its
 * body emits nothing and reads none of them.
 */
package K6;

/**
 * The deck content of kind 7 of app.ui.lambdas.ScreenContent, a kind no caller builds; it shows
 * nothing of its own.
 */
public final class DeckScreens {
    private DeckScreens() {
    }

    public static void DeckContent(app.navigation2.DeckAction action, app.navigation2.DeckCallback onPrimary,
            app.navigation2.DeckCallback onSecondary, DeckViewModel viewModel, U.Composer composer, int changed) {
    }
}
