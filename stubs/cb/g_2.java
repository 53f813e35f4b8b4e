// Stand-in for Kotlin's IntRange under the short name the code uses; e is contains.
package cb;

public final class g_2 extends e_2 {
    public g_2(int first, int last) {
        super(first, last, 1);
    }

    /**
     * Kotlin's IntRange always steps by 1, but this one takes another step, which e ignores.
     */
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean e(int value) {
        return s <= value && value <= u;
    }
}
