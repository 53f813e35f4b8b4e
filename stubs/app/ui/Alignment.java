// Stand-in for Compose UI's Alignment under a name the code uses, with the fixed alignments as constants (opaque values).
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    androidx.compose.ui.AlignmentImpl A = new androidx.compose.ui.AlignmentImpl("A");
    androidx.compose.ui.AlignmentImpl C = new androidx.compose.ui.AlignmentImpl("C");
    androidx.compose.ui.AlignmentImpl D = new androidx.compose.ui.AlignmentImpl("D");
    androidx.compose.ui.AlignmentImpl F = new androidx.compose.ui.AlignmentImpl("F");
    androidx.compose.ui.AlignmentImpl center = new androidx.compose.ui.AlignmentImpl("center");
    androidx.compose.ui.AlignmentImpl centerHorizontal = new androidx.compose.ui.AlignmentImpl("centerHorizontal");
}
