/*
 * Two static composable entry points with empty bodies: calling either emits nothing and reads
 * none of its arguments, including the composer and mask.
 */
package Q6;

/**
 * The settings rows of kinds 9 and 10 of app.ui.lambdas.ScreenContent, kinds no caller builds; they
 * show nothing of their own.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void SettingsSection(app.navigation2.NavigationFunctionReference onFirst,
            app.navigation2.NavigationFunctionReference onSecond, P.ListHeader header, M6.SettingsViewModel viewModel,
            U.Composer composer, int changed) {
    }

    public static void ProgressRow(float progress, B5.ScrollLambda onClick, U.Composer composer, int changed) {
    }
}
