// Stand-in for Compose foundation's column measure policy (columnMeasurePolicy) under a name the code uses: an opaque value, as layout does nothing.
package layout;

public final class ArrangementLegacy {
    private ArrangementLegacy() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl columnMeasurePolicy(Object verticalArrangement,
            Object horizontalAlignment, Object composer, int changed) {
        // All arguments are ignored, whereas Compose's column policy follows the given arrangement
        // and alignment.
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Column");
    }
}
