// Stand-in for Compose's packFloats (two floats in a long) under the name the code uses.
package widgets;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return J5.e_2.c(first, second);
    }
}
