// Stand-in for a Compose row measure policy under a name the code uses (an opaque value, as layout does nothing).
package layout;

public class RowPolicy extends androidx.compose.ui.layout.MeasurePolicyImpl {
    public RowPolicy(String name) {
        super(name);
    }
}
