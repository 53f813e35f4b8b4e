// Stand-in for Compose UI's Alignment.Companion under a name the code uses: opaque values, as layout does nothing.
package modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Alignments {
    // Each alignment is built here from the same label, while Compose's alignments differ by their
    // bias, such as center (0, 0) and topStart (-1, -1).
    public static final androidx.compose.ui.AlignmentImpl center = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl centerVertically = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl defaultAlignment = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl start = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl topStart = new androidx.compose.ui.AlignmentImpl("Alignment");
    /** the box content's alignment (BottomStart) */
    public static final androidx.compose.ui.AlignmentImpl contentAlignment = new androidx.compose.ui.AlignmentImpl("Alignment");

    private Alignments() {
    }

}
