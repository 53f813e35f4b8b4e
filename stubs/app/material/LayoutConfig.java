// Stand-in for Material 3's SnackbarHostState under a name the code uses: current is the snackbar shown now, or null.
package app.material;

public class LayoutConfig {
    /**
     * This is a plain field, unlike Material's snapshot-state property, so changing it triggers no
     * recomposition.
     */
    public P.p2_2 current;

    public LayoutConfig() {
    }
}
