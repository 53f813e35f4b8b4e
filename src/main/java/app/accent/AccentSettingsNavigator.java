/*
 * Navigates by route string, so "accentSetting" must match the route that the navigation graph
 * registers for this screen.
 */
package app.accent;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the accent setting.
 */
public final class AccentSettingsNavigator {

    private AccentSettingsNavigator() {
    }

    public static void navigateToAccentSettings(NavController navController, NavOptions navOptions) {
        // Fails at once on a null controller, before any navigation.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("accentSetting", navOptions);
    }
}
