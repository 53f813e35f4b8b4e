// Stand-in for Compose UI's boxed Constraints under a name the code uses; nothing is laid out here, so the bounds are
// read as unbounded.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Constraints.maxWidth: Infinity (Integer.MAX_VALUE), as nothing bounds a layout here */
    public static int maxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }
}
