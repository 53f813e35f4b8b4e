// Stand-in for Compose foundation's RowScopeInstance under the short name the code uses: a is the instance; a(...) is weight, which does nothing here.
package C;

public final class u0_2 implements t0_2, s_2, layout.DefaultRowScope, layout.BarScope, app.compose.ButtonScope, app.compose.AppBarScope {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }

    /** weight(modifier, 1f, true) */
    public androidx.compose.ui.ElementModifier a(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** weight(modifier, weight, fill) */
    public androidx.compose.ui.ElementModifier a(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
