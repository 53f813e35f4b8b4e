// Stand-in for Compose foundation's rowMeasurePolicy under a name the code uses.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Arguments ignored, unlike Compose's rowMeasurePolicy.
        return new RowPolicy("Row");
    }
}
