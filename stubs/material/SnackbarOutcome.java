// Stand-in for Material 3's SnackbarResult under a name the code uses.
package material;

public enum SnackbarOutcome {
    Dismissed,
    ActionPerformed
}
