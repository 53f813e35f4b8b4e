// Stand-in for Compose foundation's columnMeasurePolicy under a name the code uses.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy("Column");
    }
}
