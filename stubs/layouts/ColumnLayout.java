// Stand-in for Compose foundation's columnMeasurePolicy under a name the code uses: measure policies are opaque values.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Column");
    }
}
