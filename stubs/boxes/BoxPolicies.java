// Stand-in for Compose foundation's box measure policy under a name the code uses: measure policies are opaque values.
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here, whereas Compose's box policy
        // uses them to place and constrain children.
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box");
    }
}
