/*
 * The class holds one static entry point with an empty body, so ChipGroup composes nothing
 * whatever items, style or onClick it receives.
 */
package Ka;

/**
 * The chip group of kind 6 of app.ui.lambdas.ScreenContent, a kind no caller builds; it shows
 * nothing of its own.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void ChipGroup(db.ChipItems items, g0.Modifier modifier, F.ChipStyle style,
            kotlin.jvm.functions.Function2 onClick, U.Composer composer, int changed) {
    }
}
