// Stand-in for Compose foundation's Spacer under another name the code uses (app.compose.Spacers): it shows nothing.
package app.compose;

public final class ComposeSpacers {
    private ComposeSpacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        // This ends in an empty method, while Compose's Spacer takes up space.
        Spacers.spacer(composer, modifier);
    }
}
