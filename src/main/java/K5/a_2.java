/*
 * Holds an empty composable b, and h, which compares a long type with an int.
 */
package K5;

import androidx.compose.runtime.Composer;

/**
 * The content of app.theme.ContentLambda's kind 3, which no caller builds, and the key event type
 * comparison the event dispatcher uses.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean flag, b7.d_2 first, b7.d_2 second, Composer composer, int changed) {
    }

    /** Whether a key event's type is the given one (KeyEventType equality, merged under this name). */
    public static boolean h(long type, int other) {
        // other is widened to long, so h(7L, 7) is true.
        return type == other;
    }
}
