// Stand-in for Compose animation's VectorConverter companions under the short name the code uses.
package w;

public final class n0_2 {
    /** Float.VectorConverter */
    public static final m0_2 a = new m0_2() {
    };

    private n0_2() {
    }
}
