// Stand-in for Compose foundation's triStateToggleable and selectable modifiers under the short name the code uses: the control is
// recorded by the composable that draws it, so the modifier is handed back as it is.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    /** selectable(modifier, selected, interactionSource, indication, enabled, role, onClick): the modifier as it is */
    public static g0.q_2 a(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return modifier instanceof g0.q_2 ? (g0.q_2) modifier : g0.n_2.a;
    }

    /** triStateToggleable(state, interactionSource, indication, enabled, role, onClick) */
    public static g0.q_2 c(Object state, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return g0.n_2.a;
    }
}
