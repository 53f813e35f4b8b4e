// Stand-in for Compose foundation's Spacer under a name the code uses: it shows nothing.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
