// Stand-in for Compose foundation's Arrangement members under a name the code uses: spacing is Arrangement.Start, boxDefault Arrangement.Center, dp(x) spacedBy(x).
package app.compose;

public final class LayoutDefaults {
    public static final HorizontalArrangement spacing = new androidx.compose.foundation.layout.ArrangementImpl("Start");
    public static final HorizontalArrangement boxDefault = new androidx.compose.foundation.layout.ArrangementImpl("Center");

    private LayoutDefaults() {
    }

    public static DpValue dp(float space) {
        return new DpValue(space);
    }
}
