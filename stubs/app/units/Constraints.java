// Stand-in for Compose UI's Constraints (a packed long) under one more name the code uses; hands on to a1.a_2 (h the max height, i the max width).
package app.units;

public final class Constraints {
    private Constraints() {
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
