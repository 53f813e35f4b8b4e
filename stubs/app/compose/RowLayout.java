// Stand-in for Compose foundation's row measure policy under a name the code uses: layout.RowPolicies' members.
package app.compose;

public final class RowLayout extends layout.RowPolicies {
    private RowLayout() {
    }
}
