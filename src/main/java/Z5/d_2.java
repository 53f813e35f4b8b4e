package Z5;

import androidx.compose.runtime.Composer;
import java.util.List;
import x6.g_2;

/**
 * The list content of app.theme.ContentLambda's kind 5, which no caller builds.
 */
public final class d_2 {
    private d_2() {
    }

    public static void g(Object modifier, List items, g_2 handler, boolean flag, Composer composer, int changed) {
    }

    /**
     * The progress bar of app.deck.ScreenContent layout 0, which no caller builds: it draws
     * nothing here.
     */
    public static void j(float progress, Object modifier, long color, long trackColor, U.o_2 composer, int changed) {
    }

    /**
     * The message dialog of app.deck.ScreenContent layout 0 (shown flag, text, dismiss), which no
     * caller builds: it shows nothing here.
     */
    public static void i(boolean show, String text, Wa.a_2 onDismiss, U.o_2 composer, int changed) {
    }
}
