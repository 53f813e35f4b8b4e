// Stand-in for Compose foundation's Box under a name the code uses: box emits an empty box (nothing to show), boxPolicy is
// its measure policy as a plain value.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box(modifier) with no content */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.ui.layout.MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box(" + alignment + ")");
    }
}
