// Stand-in for Compose foundation's ColumnKt under a name the code uses; columnMeasurePolicy is C.u_2.a (an opaque value).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return C.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
