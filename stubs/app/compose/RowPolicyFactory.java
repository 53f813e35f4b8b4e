// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under a name the code uses.
package app.compose;

public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static RowLayoutPolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The arrangement and alignment are ignored.
        return new RowLayoutPolicy();
    }
}
