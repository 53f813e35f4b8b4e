package bottombar;

import androidx.compose.runtime.record.Emit;

import app.navigation2.TopLevelDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bottom bar's items (routes, the navigation callback, the current destination), as
 * app.ui.compose2.UiSlotLambda's kind 4 calls them: one tab a top-level destination, tagged with
 * its name and showing its icon; a click hands the destination to the navigation callback.
 */
public final class ComposableSingletons2 {
    private ComposableSingletons2() {
    }

    public static void WordCard(hb.b_2 routes, Function1 onNavigate, d3.x_2 destination, g0.q_2 modifier,
            boolean visible, O3.v_2 barState, U.o_2 composer, int changed) {
        boolean opened = Emit.openNode(composer, modifier);
        for (Object route : routes) {
            final TopLevelDestination tab = (TopLevelDestination) route;
            Function0 onClick = () -> {
                onNavigate.invoke(tab);
                return Unit.INSTANCE;
            };
            Emit.openControl(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, tab.name()), true, onClick);
            Emit.icon(composer, new s0.c_2(tab.icon), null, null);
            Emit.close(composer);
        }
        if (opened) {
            Emit.close(composer);
        }
    }
}
