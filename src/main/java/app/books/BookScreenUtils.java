package app.books;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation2.NavCommandAction;

/**
 * Entry of the "accentSetting" destination for the graph's content lambdas, which pass the back
 * action, a modifier (null for the default) and the composer.
 */
public final class BookScreenUtils {
    private BookScreenUtils() {
    }

    public static void BookSheet(NavCommandAction onBack, Modifier modifier, Composer composer, int changed) {
        // Only the first parameter's change bits carry over; the modifier is not passed on.
        AccentSettingScreenKt.AccentSettingScreen(onBack, composer, changed & 14);
    }
}
