// Stand-in for Compose UI's LocalPinnableContainer under the short name the code uses: a is the local (no container by default).
package D0;

public final class P_2 {
    public static final U.w_2 a = new U.w_2<Object>(() -> null);

    private P_2() {
    }
}
