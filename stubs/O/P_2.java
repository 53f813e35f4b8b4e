// Stand-in for Compose foundation's LocalTextSelectionColors under the short name the code uses (a).
package O;

public final class P_2 {
    private P_2() {
    }

    /** LocalTextSelectionColors: the default handle and background colours. */
    public static final U.S0_2<O_2> a = new U.S0_2<>(() -> new O_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
