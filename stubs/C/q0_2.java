// Stand-in for Compose foundation's RowKt under the short name the code uses: b is rowMeasurePolicy (an opaque value).
package C;

public final class q0_2 {
    private q0_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl b(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Row");
    }
}
