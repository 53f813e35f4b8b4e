// Stand-in for Compose UI's Alignment values under a name the code uses: ui.Alignment's values.
package app.ui.layout;

public final class AlignmentValues {
    /** Alignment.CenterVertically */
    public static final androidx.compose.ui.AlignmentImpl centerVertically = ui.Alignment.CenterVertically;

    private AlignmentValues() {
    }
}
