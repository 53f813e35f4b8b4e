// Stand-in for Compose foundation's column measure policy under one more name the code uses: an opaque value, as layout does nothing.
package layout;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Column");
    }
}
