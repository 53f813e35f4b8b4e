package bottombar;

/**
 * The bottom bar's items (routes, the navigation callback, the current destination), as
 * app.ui.compose2.UiSlotLambda's kind 4 calls them. No caller builds that kind, so they emit
 * nothing.
 */
public final class ComposableSingletons2 {
    private ComposableSingletons2() {
    }

    public static void WordCard(hb.b_2 routes, kotlin.jvm.functions.Function1 onNavigate, d3.x_2 destination, g0.q_2 modifier,
            boolean visible, O3.v_2 barState, U.o_2 composer, int changed) {
    }
}
