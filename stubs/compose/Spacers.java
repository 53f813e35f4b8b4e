// Stand-in for Compose foundation's Spacer under a name the code uses: it shows nothing.
package compose;

/**
 * The bodies are empty, so nothing is laid out here, while Compose's Spacer takes up space.
 */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }

    /** Spacer(modifier), under its own name */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }

    public static void place(androidx.compose.runtime.Composer composer, Object modifier) {
    }

    public static void add(androidx.compose.runtime.Composer composer, Object modifier) {
    }

    /** windowInsetsPadding: does nothing */
    public static androidx.compose.ui.ElementModifier insetsPadding(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
