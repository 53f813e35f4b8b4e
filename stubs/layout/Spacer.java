// Stand-in for Compose foundation's Spacer under one more name the code uses: it shows nothing.
package layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void show(Object composer, Object modifier) {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
    }

    /** Spacer(modifier), as the code calls it with the composer first: layout does nothing. */
    public static void place(Object composer, Object modifier) {
    }
}
