/*
 * Exposes SwitchRow as a static method on a class whose private constructor prevents instances;
 * the method body is empty.
 */
package B3;

/**
 * The switch row of app.ui.lambdas.ScreenContent (kind 20, which no caller builds); it shows
 * nothing of its own.
 */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void SwitchRow(Boolean checked, g0.ModifierCompanion modifier, w.SettingsPalette palette, String label,
            U.Composer composer, int changed) {
    }
}
