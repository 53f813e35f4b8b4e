// Stand-in for Compose UI's Constraints (a packed long) under one more name the code uses; hands on to a1.a_2 (h the max height, i the max width); boxed, packedValue is its value.
package app.units;

public final class Constraints {
    /** The packed constraints, where the code holds them boxed. */
    public final long packedValue;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
    }

    /** maxWidth */
    public static int maxWidth(long constraints) {
        return a1.a_2.i(constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): constraints here are loose whatever is asked, as nothing is measured. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // No argument checks are made, unlike Compose, which throws on a negative minimum or a
        // maximum below its minimum.
        return 0L;
    }

    /** maxHeight */
    public static int h(long constraints) {
        return a1.a_2.h(constraints);
    }

    /** maxWidth */
    public static int i(long constraints) {
        return a1.a_2.i(constraints);
    }
}
