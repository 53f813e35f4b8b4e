// Stand-in for Compose foundation's ColumnScopeInstance under the short name the code uses: a is the one column scope.
package C;

public class x_2 implements layout.SheetScope, androidx.compose.foundation.layout.ColumnScope, layout.BottomSheetScope, app.compose.BottomSheetScope {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    /** weight(modifier, 1f) */
    public androidx.compose.ui.ElementModifier weight(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** align(modifier, Alignment.Start) */
    public androidx.compose.ui.ElementModifier alignModifier(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
