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

    /** Constraints.getMaxWidth of the packed constraints */
    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    /** Constraints.getMinWidth: 0, as nothing bounds a layout here */
    public static int getMinWidth(long constraints) {
        return 0;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask: the same unbounded constraints */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Arguments ignored; Compose's copy packs the given min and max bounds into new
        // constraints.
        return constraints;
    }

    /** Constraints.getMaxHeight of the packed constraints: Infinity (Integer.MAX_VALUE), as nothing bounds a layout here */
    public static int getMaxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }
}
