// Stand-in for Coil's Size companion under the short name the code uses: s is Size.ORIGINAL.
package A7;

public final class b_2 {
    public static final c_2 s = new c_2(-1, -1);

    private b_2() {
    }
}
