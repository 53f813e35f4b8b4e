/*
 * Holds one static Sheet entry that takes an action, a modifier and the composer; the private
 * constructor keeps the class from being instantiated.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Entry that the shared content lambda names for a sheet with one action; no route of the graph
 * reaches it, so it shows nothing.
 */
public final class NoArgNavLambda {
    private NoArgNavLambda() {
    }

    public static void Sheet(Wa.a_2 action, Modifier modifier, Composer composer, int changed) {
    }
}
