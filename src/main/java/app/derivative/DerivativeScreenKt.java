/*
 * Adapts the derivatives destination's entry call to DerivativePage. It drops the modifier and
 * passes on the argument, the back action and the composer.
 */
package app.derivative;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation2.NavigationFunctionReference;

/**
 * Entry of the derivatives destination for the graph's content lambdas, which pass the route's
 * "derivativeJson" argument, the back action, a modifier (null for the default) and the composer.
 */
public final class DerivativeScreenKt {
    private DerivativeScreenKt() {
    }

    public static void DerivativeScreen(String derivativeJson, NavigationFunctionReference onBack, Modifier modifier, Composer composer, int changed) {
        // The mask 126 keeps bits 1 to 6 of changed (the flags of derivativeJson and onBack) and
        // clears bit 0. For example, 603 (0b1001011011) becomes 90 (0b1011010).
        DerivativePageKt.DerivativePage(derivativeJson, onBack, composer, changed & 126);
    }
}
