// Stand-in for Compose UI's materializeModifier and Alignment.CenterHorizontally under a name the code uses.
package ui;

public final class UiOps {
    public static final androidx.compose.ui.AlignmentImpl centerHorizontally = ui.Alignments.centerHorizontally;

    private UiOps() {
    }

    public static androidx.compose.ui.ElementModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ui.ModifierApplier.materialize(composer, modifier);
    }
}
