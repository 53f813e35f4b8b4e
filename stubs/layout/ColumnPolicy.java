// Stand-in for a Compose column measure policy under a name the code uses (an opaque value, as layout does nothing).
package layout;

public class ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicyImpl {
    public ColumnPolicy(String name) {
        super(name);
    }
}
