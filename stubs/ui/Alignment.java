// Stand-in for Compose UI's Alignment under a name the code uses, with the fixed alignments as constants (opaque values).
package ui;

/**
 * In this stub every constant is one AlignmentImpl known only by its string name. In Compose they
 * are BiasAlignment values that carry biases (TopStart is -1, -1; Center is 0, 0), and
 * CenterHorizontally and CenterVertically align on one axis only.
 */
public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    androidx.compose.ui.AlignmentImpl CENTER = new androidx.compose.ui.AlignmentImpl("CENTER");
    androidx.compose.ui.AlignmentImpl CENTER_HORIZONTALLY = new androidx.compose.ui.AlignmentImpl("CENTER_HORIZONTALLY");
    androidx.compose.ui.AlignmentImpl CENTER_VERTICALLY = new androidx.compose.ui.AlignmentImpl("CENTER_VERTICALLY");
    androidx.compose.ui.AlignmentImpl Center = new androidx.compose.ui.AlignmentImpl("Center");
    androidx.compose.ui.AlignmentImpl CenterHorizontally = new androidx.compose.ui.AlignmentImpl("CenterHorizontally");
    androidx.compose.ui.AlignmentImpl CenterStart = new androidx.compose.ui.AlignmentImpl("CenterStart");
    androidx.compose.ui.AlignmentImpl CenterVertically = new androidx.compose.ui.AlignmentImpl("CenterVertically");
    androidx.compose.ui.AlignmentImpl D = new androidx.compose.ui.AlignmentImpl("D");
    androidx.compose.ui.AlignmentImpl F = new androidx.compose.ui.AlignmentImpl("F");
    androidx.compose.ui.AlignmentImpl START = new androidx.compose.ui.AlignmentImpl("START");
    androidx.compose.ui.AlignmentImpl Start = new androidx.compose.ui.AlignmentImpl("Start");
    androidx.compose.ui.AlignmentImpl TOP_START = new androidx.compose.ui.AlignmentImpl("TOP_START");
    androidx.compose.ui.AlignmentImpl TopStart = new androidx.compose.ui.AlignmentImpl("TopStart");
    androidx.compose.ui.AlignmentImpl center = new androidx.compose.ui.AlignmentImpl("center");
    androidx.compose.ui.AlignmentImpl centerHorizontally = new androidx.compose.ui.AlignmentImpl("centerHorizontally");
    androidx.compose.ui.AlignmentImpl centerStart = new androidx.compose.ui.AlignmentImpl("centerStart");
    androidx.compose.ui.AlignmentImpl centerVertically = new androidx.compose.ui.AlignmentImpl("centerVertically");
    androidx.compose.ui.AlignmentImpl columnAlignment = new androidx.compose.ui.AlignmentImpl("columnAlignment");
    androidx.compose.ui.AlignmentImpl rowAlignment = new androidx.compose.ui.AlignmentImpl("rowAlignment");
    androidx.compose.ui.AlignmentImpl start = new androidx.compose.ui.AlignmentImpl("start");
    androidx.compose.ui.AlignmentImpl top = new androidx.compose.ui.AlignmentImpl("top");
    androidx.compose.ui.AlignmentImpl topStart = new androidx.compose.ui.AlignmentImpl("topStart");
}
