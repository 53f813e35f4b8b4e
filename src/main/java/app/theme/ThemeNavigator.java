package app.theme;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the theme setting.
 */
public final class ThemeNavigator {

    private ThemeNavigator() {
    }

    public static void navigateToThemeSettings(NavController navController, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("themeSetting", navOptions);
    }
}
