// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under a name the code uses: measure policies are opaque values.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // The alignment and flag are ignored, unlike Compose.
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box");
    }
}
