// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under a name the code uses.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box, which lays out nothing here. */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
