// Stand-in for Compose foundation's ContextMenuItem under the short name the code uses: b records a clickable control labelled by the item's label.
package y;

import androidx.compose.runtime.record.Emit;

public final class n_2 {
    private n_2() {
    }

    /** ContextMenuItem(label, enabled, scope, onClick) */
    public static void b(String label, boolean enabled, b_2 scope, kotlin.jvm.functions.Function0 onClick, U.o_2 composer, int changed) {
        Emit.openControl(composer, null, enabled, onClick);
        Emit.text(composer, label, null);
        Emit.close(composer);
    }
}
