// Stand-in for Compose foundation's FlowRowScopeInstance under the short name the code uses: a is the instance;
// its modifier members (a, b) do nothing here.
package C;

public final class U_2 implements layout.FlowScope, androidx.compose.foundation.layout.RowScope, app.compose.FlowRowScope {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    /** weight(modifier, 1f, true) */
    public androidx.compose.ui.ElementModifier a(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** align(modifier, Alignment.CenterVertically) */
    public androidx.compose.ui.ElementModifier b(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** align(modifier, Alignment.CenterVertically) */
    public androidx.compose.ui.ElementModifier align(Object modifier) {
        return b(modifier);
    }

    /** fillMaxRowHeight(modifier) */
    public androidx.compose.ui.ElementModifier fill(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
