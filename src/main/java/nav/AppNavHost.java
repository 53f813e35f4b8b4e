/*
 * A holder that cannot be instantiated; its static Content entry has an empty body, so it draws
 * nothing and ignores every argument.
 */
package nav;

import androidx.compose.runtime.Composer;

/**
 * The main scaffold's nav host as the default branch of app.lesson.ComposeContentLambda (which no
 * caller builds) calls it.
 */
public final class AppNavHost {
    private AppNavHost() {
    }

    public static void Content(Object navController, Object destinations, Wa.c_2 onNavigate, g0.q_2 modifier, Composer composer, int changed) {
    }
}
