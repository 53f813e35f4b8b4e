// Stand-in for Compose foundation's FlowRow under the short name the code uses: the content runs in the flow row scope; layout does nothing here.
package C;

import kotlin.jvm.functions.Function3;

public final class M_2 {
    private M_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        boolean node = androidx.compose.runtime.record.Emit.openNode(composer, modifier);
        ((Function3) content).invoke(U_2.a, composer, 0);
        if (node) {
            androidx.compose.runtime.record.Emit.close(composer);
        }
    }
}
