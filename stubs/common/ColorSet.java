// Stand-in for Material's ScaffoldState under a name the code uses: a drawer (none here) and the snackbar host state (also read as runner, setupRunner and value).
package common;

public class ColorSet extends P.J1_2 {
    /** the snackbar host state, under the names the code reads */
    public final androidx.compose.material.SnackbarHostState runner;
    public final androidx.compose.material.SnackbarHostState setupRunner;
    public final SetupRunner value;

    public ColorSet() {
        super(new SetupRunner());
        this.runner = getSnackbarHostState();
        this.setupRunner = this.runner;
        this.value = (SetupRunner) this.runner;
    }
}
