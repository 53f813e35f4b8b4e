// Stand-in for Compose foundation's Arrangement values under a name the code uses (top, start).
package app.compose;

public final class LayoutArrangements {
    /**
     * Top and start carry the same label here.
     */
    public static final androidx.compose.foundation.layout.ArrangementImpl top = BoxLayoutFactory.TOP;
    public static final androidx.compose.foundation.layout.ArrangementImpl start = BoxLayoutFactory.START;

    private LayoutArrangements() {
    }
}
