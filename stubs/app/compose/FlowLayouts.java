// Stand-in for Compose foundation's FlowRow under a name the code uses: layout does nothing here.
package app.compose;

/**
 * flowRow never runs content, while Compose's FlowRow composes its children.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content): layout does nothing here */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
