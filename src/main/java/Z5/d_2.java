/*
 * Holds only the static entry point g; the private constructor keeps the class from being
 * instantiated.
 */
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
}
