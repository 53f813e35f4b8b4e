// Stand-in for Material's ScaffoldState under a name the code uses: a drawer (none here) and the snackbar host state.
package common;

public class ColorSet extends androidx.compose.material.ScaffoldState {
    public ColorSet() {
        super(null, new androidx.compose.material.SnackbarHostState());
    }
}
