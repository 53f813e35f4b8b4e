// Stand-in for Compose UI's Alignment values under one more name the code uses; they are androidx.compose.ui.Alignment's.
package app.util.flow;

public final class Alignment {
    /** Alignment.Start */
    public static final androidx.compose.ui.AlignmentImpl columnHorizontal = androidx.compose.ui.Alignment.Start;
    /** Alignment.Top */
    public static final androidx.compose.ui.AlignmentImpl rowVertical = androidx.compose.ui.Alignment.Top;
    /** Alignment.CenterVertically */
    public static final androidx.compose.ui.AlignmentImpl spacedRowVertical = androidx.compose.ui.Alignment.CenterVertically;
    /** Alignment.TopStart */
    public static final androidx.compose.ui.AlignmentImpl boxContent = androidx.compose.ui.Alignment.TopStart;

    private Alignment() {
    }
}
