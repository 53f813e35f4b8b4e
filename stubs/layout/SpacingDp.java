// Stand-in for Compose foundation's Arrangement.spacedBy(dp) under a name the code uses: an arrangement of the stand-in (layout does nothing).
package layout;

public final class SpacingDp {
    private SpacingDp() {
    }

    /** Arrangement.spacedBy(space) */
    public static Spacing dp(float space) {
        // Ignores space; Compose's spacedBy puts that gap between children.
        return new Spaced();
    }

    private static final class Spaced extends androidx.compose.foundation.layout.ArrangementImpl implements Spacing {
        Spaced() {
            super("spacedBy");
        }
    }
}
