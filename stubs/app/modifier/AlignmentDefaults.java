// Stand-in for Compose UI's Alignment companion values under a name the code uses; they are androidx.compose.ui.Alignment's.
package app.modifier;

public final class AlignmentDefaults {
    /** Alignment.Center */
    public static final androidx.compose.ui.AlignmentImpl center = androidx.compose.ui.Alignment.Center;

    private AlignmentDefaults() {
    }
}
