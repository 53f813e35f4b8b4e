// Stand-in for Compose foundation's row measure policy (rowMeasurePolicy) under the names the code uses
// (layout.RowPolicies and layout.RowLayout, which extends it): opaque values, as layout does nothing.
package layout;

public class RowPolicies {
    protected RowPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arguments ignored; Compose builds its policy from arrangement and alignment.
        return new androidx.compose.ui.layout.MeasurePolicyImpl("MeasurePolicy");
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
