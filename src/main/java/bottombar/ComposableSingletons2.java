/*
 * WordCard records the bottom bar. It opens a node with the modifier, then for each route records
 * one enabled clickable control holding the tab's content, and finally closes the node only if one
 * was opened. Every route must be a TopLevelDestination, or the cast throws.
 */
package bottombar;

import androidx.compose.runtime.record.Emit;

import app.navigation2.TopLevelDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bottom bar's items (routes, the navigation callback, the current destination), as
 * app.ui.compose2.UiSlotLambda's kind 4 calls them: one tab a top-level destination, tagged with
 * its name and showing its tab icon (app.flashcard.PageContentLambda, which gives the
 * library tab its walkthrough while showWalkthrough is on, its button running onWalkthroughSeen); a
 * click hands the destination to the navigation callback.
 */
public final class ComposableSingletons2 {
    private ComposableSingletons2() {
    }

    public static void WordCard(hb.b_2 routes, Function1 onNavigate, d3.x_2 destination, g0.q_2 modifier,
            boolean showWalkthrough, O3.v_2 onWalkthroughSeen, U.o_2 composer, int changed) {
        boolean opened = Emit.openNode(composer, modifier);
        for (Object route : routes) {
            final TopLevelDestination tab = (TopLevelDestination) route;
            // Each click lambda captures its own tab, so the second control sends the second
            // destination, not the last one iterated.
            Function0 onClick = () -> {
                onNavigate.invoke(tab);
                return Unit.INSTANCE;
            };
            // The top-level routes start with their destination's name (home_route, library_route, ...).
            boolean selected = destination != null && destination.route != null && destination.route.startsWith(tab.name().toLowerCase());
            Emit.openControl(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, tab.name()), true, onClick);
            new app.flashcard.PageContentLambda(tab, showWalkthrough, selected, onWalkthroughSeen).invoke(composer, 0);
            Emit.close(composer);
        }
        // Closing only when openNode reported an open keeps the opens and closes paired.
        if (opened) {
            Emit.close(composer);
        }
    }
}
