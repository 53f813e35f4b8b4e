// Stand-in for Compose UI's Alignment constants under one more name the code uses; they are ui.Alignment's.
package ui;

public final class AlignmentDefaults {
    public static final androidx.compose.ui.AlignmentImpl CENTER_START = Alignment.CenterStart;

    private AlignmentDefaults() {
    }
}
