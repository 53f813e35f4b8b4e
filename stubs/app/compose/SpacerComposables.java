// Stand-in for Compose foundation's Spacer under one more name the code uses: it shows nothing.
package app.compose;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        // This ends in an empty method, so nothing takes up space.
        Spacers.spacer(composer, modifier);
    }
}
