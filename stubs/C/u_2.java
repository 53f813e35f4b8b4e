// Stand-in for Compose foundation's ColumnKt under the short name the code uses: a is columnMeasurePolicy (an opaque value).
package C;

public final class u_2 {
    private u_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Column");
    }
}
