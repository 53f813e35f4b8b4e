/*
 * Forwards the theme destination to ScreenSupport.ScreenContent.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation2.NavCommandAction;

/**
 * Entry of the "themeSetting" destination for the graph's content lambdas, which pass the back
 * action, a modifier (null for the default) and the composer: the theme page
 * (app.screens.ScreenSupport.ScreenContent) over its own view model.
 */
public final class ActionSheetKt {
    private ActionSheetKt() {
    }

    public static void ActionSheet(NavCommandAction onBack, Modifier modifier, Composer composer, int changed) {
        // Only onBack and the composer reach the page. The modifier is replaced by null and the
        // changed value by 0, so the page gets its default modifier whatever the caller passes.
        app.screens.ScreenSupport.ScreenContent(onBack, null, (U.Composer) composer, 0);
    }
}
