/*
 * Adapts the active-books download destination to Logger2's DownloadActiveBooks. It drops the
 * modifier and casts the back action and the composer to the types that call takes.
 */
package app.destination;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Entry of the "download_active_books_route" destination for the graph's content lambdas, which
 * pass the back action, a modifier (null for the default) and the composer.
 */
public final class DestinationScreenKt {
    private DestinationScreenKt() {
    }

    /**
     * changed & 14 keeps only bits 1 to 3, the flags of onBack; for example, 13 gives 12.
     */
    public static void DestinationScreen(Wa.a_2 onBack, Modifier modifier, Composer composer, int changed) {
        // The download of the active books (app.ui.common.Logger2's screen), its view model from the graph.
        app.ui.common.Logger2.DownloadActiveBooks((app.navigation2.NoArgNavLambda) onBack, null, (runtime.Composer) composer, changed & 14);
    }
}
