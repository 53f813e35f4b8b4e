// Stand-in for Compose foundation's Spacer under a name the code uses: it shows nothing.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
