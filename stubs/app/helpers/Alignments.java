// Stand-in for the empty alignment-lines map that Compose's layout(width, height) passes, under a name the code uses.
package app.helpers;

public final class Alignments {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private Alignments() {
    }
}
