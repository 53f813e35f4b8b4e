// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under a name the code uses.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
