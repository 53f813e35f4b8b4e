/*
 * Holds one static composable, a, with an empty body; calling it emits nothing and reads none of
 * its seven arguments.
 */
package W6;

import androidx.compose.runtime.Composer;

/**
 * The composable app.lesson.ContentLambda's tag 2 (which no caller builds) recomposes.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(hb.b_2 items, F5.e_2 second, P3.c_2 third, g0.q_2 modifier, Wa.e_2 fifth, Wa.c_2 sixth, Composer composer, int changed) {
    }
}
