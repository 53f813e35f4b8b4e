/*
 * show takes the navigate-up action, field state, view model, composer and change flags, reads
 * none of them and returns at once.
 */
package writing;

/**
 * The input screen as its content lambda calls it; no screen composes it, so it shows nothing of its own.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static final void show(app.navigation2.NavigateUpAction navigateUp, input.TextFieldState fieldState,
            inputmodels.InputViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
