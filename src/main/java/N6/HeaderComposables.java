/*
 * A single static entry point with an empty body: TitleRow composes nothing and never calls
 * onClick.
 */
package N6;

/**
 * The title row of kind 15 of app.ui.lambdas.ScreenContent, a kind no caller builds; it shows
 * nothing of its own.
 */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void TitleRow(String title, g0.Modifier modifier, String subtitle, Wa.ClickAction onClick,
            U.Composer composer, int changed) {
    }
}
