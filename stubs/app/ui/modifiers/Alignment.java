// Stand-in for Compose UI's Alignment under a name the code uses, with the fixed alignments as constants (opaque values).
package app.ui.modifiers;

public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    androidx.compose.ui.AlignmentImpl CenterHorizontally = new androidx.compose.ui.AlignmentImpl("CenterHorizontally");
    androidx.compose.ui.AlignmentImpl CenterVertically = new androidx.compose.ui.AlignmentImpl("CenterVertically");
    androidx.compose.ui.AlignmentImpl Start = new androidx.compose.ui.AlignmentImpl("Start");
    androidx.compose.ui.AlignmentImpl Top = new androidx.compose.ui.AlignmentImpl("Top");
}
