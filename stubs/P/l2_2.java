// Stand-in for Material 3's SnackbarHostState under the short name the code uses; the Material snackbar host state stand-in does the work.
package P;

public class l2_2 extends androidx.compose.material.SnackbarHostState {
}
