// Stand-in for Compose UI's Alignment defaults a Box is measured with, under one more name the code uses; DEFAULT is Alignment.TopStart, a Box's default.
package layout;

public final class BoxDefaults {
    public static final androidx.compose.ui.AlignmentImpl DEFAULT = androidx.compose.ui.Alignment.TopStart;

    private BoxDefaults() {
    }
}
