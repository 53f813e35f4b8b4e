// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a name the code uses: an opaque policy, as layout does nothing.
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static app.compose.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, Object contentAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // The arguments are ignored, and Compose's policy uses the alignment.
        return new androidx.compose.ui.layout.MeasurePolicyImpl("BoxMeasurePolicy");
    }
}
