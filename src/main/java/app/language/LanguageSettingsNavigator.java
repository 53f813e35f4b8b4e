/*
 * Sends a NavController to the fixed "languageSetting" route with the caller's options.
 */
package app.language;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the language setting.
 */
public final class LanguageSettingsNavigator {

    private LanguageSettingsNavigator() {
    }

    public static void navigateToLanguageSettings(NavController navController, NavOptions navOptions) {
        // A null controller fails here under the "<this>" label before navigate runs; navOptions
        // is not checked.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("languageSetting", navOptions);
    }
}
