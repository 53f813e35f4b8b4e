// Stand-in for Compose UI's Alignment.Companion under the short name the code uses (opaque values: layout does nothing).
package g0;

public final class b_2 {
    public static final androidx.compose.ui.AlignmentImpl F = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentImpl D = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentImpl x = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentImpl s = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.AlignmentImpl G = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.AlignmentImpl C = androidx.compose.ui.Alignment.End;
    public static final androidx.compose.ui.AlignmentImpl A = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.AlignmentImpl z = androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.AlignmentImpl v = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.AlignmentImpl B = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.AlignmentImpl u = androidx.compose.ui.Alignment.BottomStart;
    public static final androidx.compose.ui.AlignmentImpl y = androidx.compose.ui.Alignment.CenterEnd;

    private b_2() {
    }
}
