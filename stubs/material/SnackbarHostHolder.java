// Stand-in for Material's SnackbarHostState under another name the code uses; it is androidx.compose.material's.
package material;

public class SnackbarHostHolder extends androidx.compose.material.SnackbarHostState {
    public SnackbarHostHolder() {
    }
}
