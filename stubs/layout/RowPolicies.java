// Stand-in for Compose foundation's column, row and box measure policies under a name the code uses: opaque values, as layout does nothing.
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("MeasurePolicy");
    }
}
