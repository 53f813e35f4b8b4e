// Stand-in for Compose UI's Alignment under a name the code uses, with the fixed alignments as constants (opaque values).
package g0;

public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    androidx.compose.ui.AlignmentImpl CENTER = new androidx.compose.ui.AlignmentImpl("CENTER");
    androidx.compose.ui.AlignmentImpl CENTER_END = new androidx.compose.ui.AlignmentImpl("CENTER_END");
    androidx.compose.ui.AlignmentImpl CENTER_START = new androidx.compose.ui.AlignmentImpl("CENTER_START");
}
