// Stand-in for Material's LocalColors under the short name the code uses: a holds the light Colors by default.
package P;

public final class P_2 {
    public static final U.S0_2<Object> a = new U.S0_2<Object>(() -> new common.ThemeState(true));

    private P_2() {
    }
}
