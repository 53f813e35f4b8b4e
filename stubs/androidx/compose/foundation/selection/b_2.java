// Stand-in for Compose foundation's triStateToggleable modifier under the short name the code uses: the control is
// recorded by the composable that draws it, so the modifier is handed back as it is.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    /** triStateToggleable(state, interactionSource, indication, enabled, role, onClick) */
    public static g0.q_2 c(Object state, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return g0.n_2.a;
    }
}
