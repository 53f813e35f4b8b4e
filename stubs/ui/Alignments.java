// Stand-in for Compose UI's Alignment.Companion under a name the code uses: opaque values, as layout does nothing.
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Alignments {
    // Every value is a separate opaque AlignmentImpl with the same label, unlike Compose, where
    // each alignment is a BiasAlignment that places content by its own bias; only bottomCenter
    // shares an instance, BOTTOM_CENTER's.
    public static final androidx.compose.ui.AlignmentImpl ACTION = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl BOTTOM_CENTER = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl CENTER = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl CENTER_HORIZONTALLY = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl CENTER_VERTICALLY = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl DEFAULT = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl OVERLAY = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl START = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl TOP = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl TOP_START = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl bottomCenter = BOTTOM_CENTER;
    public static final androidx.compose.ui.AlignmentImpl center = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl centerEnd = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl centerHorizontally = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl centerVertically = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl start = new androidx.compose.ui.AlignmentImpl("Alignment");
    public static final androidx.compose.ui.AlignmentImpl topStart = new androidx.compose.ui.AlignmentImpl("Alignment");

    private Alignments() {
    }

}
