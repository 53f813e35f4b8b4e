/*
 * Adapts the graph's four-argument call to LanguageSettingPage, passing on the back action and the
 * composer.
 */
package app.language;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation2.NavCommandAction;

/**
 * Entry of the "languageSetting" destination for the graph's content lambdas, which pass the back
 * action, a modifier (null for the default) and the composer.
 */
public final class LanguageSettingScreens {
    private LanguageSettingScreens() {
    }

    public static void LanguageSettingScreen(NavCommandAction onBack, Modifier modifier, Composer composer, int changed) {
        // The modifier is not passed on, and changed & 14 keeps only the bits of value 2, 4 and 8,
        // so 15 becomes 14.
        LanguageSettingScreenKt.LanguageSettingPage(onBack, composer, changed & 14);
    }
}
