// Stand-in for Compose foundation's Spacer under a name the code uses, with the composer first: it shows nothing.
package app.compose;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        compose.Spacers.spacer(composer, modifier);
    }
}
