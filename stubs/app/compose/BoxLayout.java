// Stand-in for Compose foundation's BoxKt under a name the code uses: measure policies are opaque values; Box and box are an empty box.
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) */
    public static void Box(Object p0, Object p1, Object p2) {
        C.p_2.a(p0, (androidx.compose.runtime.Composer) p1, 0);
    }

    /** Box(modifier) */
    public static void box(Object p0, Object p1, Object p2) {
        C.p_2.a(p0, (androidx.compose.runtime.Composer) p1, 0);
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl boxMeasurePolicy(Object p0, Object p1) {
        // Ignores both arguments; Compose's policy places children by alignment and
        // propagateMinConstraints.
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box");
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl boxPolicy(Object p0, Object p1) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box");
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object p0, Object p1) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box");
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl rememberBoxMeasurePolicy(Object p0, Object p1) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box");
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl rememberBoxMeasurePolicy(Object p0, Object p1, Object p2) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box");
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl rememberBoxPolicy(Object p0, Object p1) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box");
    }
}
