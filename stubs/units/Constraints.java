// Stand-in for Compose UI's Constraints.hasFixedWidth/hasFixedHeight under a name the code uses; reads the packed constraints through a1.a_2.
package units;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return a1.a_2.k(constraints) == a1.a_2.i(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return a1.a_2.j(constraints) == a1.a_2.h(constraints);
    }
}
