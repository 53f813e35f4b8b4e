// Stand-in for Compose UI's Alignment companion under another name the code uses; hands on to ui.Alignments.
package g0;

public final class Alignments {
    public static final androidx.compose.ui.AlignmentImpl CENTER_VERTICALLY = ui.Alignments.CENTER_VERTICALLY;

    private Alignments() {
    }
}
