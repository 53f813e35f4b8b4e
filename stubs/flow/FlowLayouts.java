// Stand-in for Compose foundation's FlowRow under a name the code uses: the content is composed in place, in the one FlowRowScope (C.U_2.a).
package flow;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LetterFlow(int changed, int defaults, Object horizontalArrangement, Object verticalArrangement,
            Object maxItemsInEachRow, U.o_2 composer, Object content, Object maxLines, Object modifier, Object overflow,
            boolean reuse) {
        // All layout arguments are ignored, so items never wrap into rows as in FlowRow.
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(C.U_2.a, composer, Integer.valueOf(6));
        } else {
            ((kotlin.jvm.functions.Function1) content).invoke(C.U_2.a);
        }
    }
}
