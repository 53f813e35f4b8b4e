// Stand-in for Compose UI's Alignment.Vertical under one more name the code uses; the alignments of the stand-in (androidx.compose.ui.AlignmentAliases) are meant to extend it.
package app.ui;

public interface VerticalAlignment {
}
