// Stand-in for Compose UI's Alignment defaults a Box is measured with, under a name the code uses; center is Alignment.Center.
package app.compose;

public final class BoxDefaults {
    public static final androidx.compose.ui.AlignmentImpl center = androidx.compose.ui.Alignment.Center;

    private BoxDefaults() {
    }
}
