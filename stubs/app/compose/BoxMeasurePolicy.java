// Stand-in for a Compose measure policy under a name the code uses (an opaque value, as layout does nothing); its static members make the policies.
package app.compose;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /**
     * Each factory here ignores its four arguments and returns a new opaque policy, while
     * Compose's box and row policies size and place children.
     */
    static androidx.compose.ui.layout.MeasurePolicyImpl of(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("BoxMeasurePolicy");
    }

    static androidx.compose.ui.layout.MeasurePolicyImpl b(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("BoxMeasurePolicy");
    }

    static androidx.compose.ui.layout.MeasurePolicyImpl rowPolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("BoxMeasurePolicy");
    }

    static androidx.compose.ui.layout.MeasurePolicyImpl boxPolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("BoxMeasurePolicy");
    }

    static androidx.compose.ui.layout.MeasurePolicyImpl create(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("BoxMeasurePolicy");
    }

    static androidx.compose.ui.layout.MeasurePolicyImpl rememberBoxMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("BoxMeasurePolicy");
    }

    static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("BoxMeasurePolicy");
    }

    static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("BoxMeasurePolicy");
    }

}
