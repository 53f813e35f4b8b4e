// Stand-in for Compose foundation's toggleable, triStateToggleable and selectable modifiers under the short name the code uses: the control is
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

    /** toggleable(value, interactionSource, enabled, role, onValueChange): an on/off control on the record. */
    public static androidx.compose.ui.ElementModifier b(boolean value, Object interactionSource, boolean enabled, Object role,
            kotlin.jvm.functions.Function1 onValueChange) {
        return androidx.compose.ui.ElementModifier.add(null, new androidx.compose.ui.ToggleFacet(value, enabled, checked -> {
            onValueChange.invoke(checked);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
