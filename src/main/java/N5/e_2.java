/*
 * A single static entry point with an empty body, so calling b draws nothing whatever its
 * arguments.
 */
package N5;

import androidx.compose.runtime.Composer;

/**
 * The composable app.lesson.ContentLambda's tag 3 (which no caller builds) recomposes.
 */
public final class e_2 {
    private e_2() {
    }

    public static void b(b7.d_2 first, L0.k second, b7.e_2 third, b7.d_2 fourth, L0.k fifth, j_2 sixth, Composer composer, int changed) {
    }
}
