// Stand-in for a Compose animation defaults holder under the short name the code uses; a is the shared default object the code reads.
package w;

public final class t0_2 {
    public static final Object a = new Object();

    private t0_2() {
    }
}
