// Stand-in for Compose foundation's box, row and column measure policies under a name the code uses: opaque values, as layout does nothing.
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl b(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("MeasurePolicy");
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl boxPolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("MeasurePolicy");
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl create(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("MeasurePolicy");
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("MeasurePolicy");
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl of(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("MeasurePolicy");
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl rememberBoxMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("MeasurePolicy");
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("MeasurePolicy");
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl rowPolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("MeasurePolicy");
    }
}
