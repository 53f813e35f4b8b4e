// Stand-in for Compose foundation's row measure policy under a name the code uses: an opaque value, as layout does nothing.
package app.compose;

public final class RowLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicyImpl {
    public RowLayoutPolicy() {
        super("Row");
    }
}
