// Stand-in for Compose UI's Alignment under a name the code uses, with the fixed alignments as constants (opaque values).
package uicore;

public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
