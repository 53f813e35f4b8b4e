// Stand-in for Compose foundation's row measure policy under a name the code uses: layout.RowPolicies' members.
package layout;

public final class RowLayout extends RowPolicies {
    private RowLayout() {
    }
}
