// Stand-in for Compose UI's Constraints (a packed long) under the short name the code uses: k and i are the min and max width, j and h the min and max height. Nothing is measured here, so constraints are loose: 0 to unbounded.
package a1;

public final class a_2 {
    public final long value;
    /** value under the short name the code reads */
    public final long a;

    public a_2(long value) {
        this.value = value;
        this.a = value;
    }

    /** minWidth */
    public static int k(long constraints) {
        return 0;
    }

    /** maxWidth */
    public static int i(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** minHeight */
    public static int j(long constraints) {
        return 0;
    }

    /** maxHeight */
    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // The bounds and mask are ignored and the constraints come back unchanged, where Compose
        // packs the given bounds.
        return constraints;
    }
}
