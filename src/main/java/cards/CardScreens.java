/*
 * show's body is empty, so none of its parameters reaches a composable and calling it adds nothing
 * to the composition.
 */
package cards;

/**
 * The card screen as its content lambda calls it; no screen composes it, so it shows nothing of its own.
 */
public final class CardScreens {
    private CardScreens() {
    }

    public static final void show(app.navigation2.NavCommandAction onBack, navactions.NavigationEvent event, cardmodels.CardViewModel viewModel,
            runtime.Composer composer, int changed) {
    }
}
