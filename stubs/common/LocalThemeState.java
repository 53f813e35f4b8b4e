// Stand-in for Material's LocalColors under the name the code uses: the same local as P.P_2.a.
package common;

public final class LocalThemeState {
    public static final U.S0_2<Object> local = P.P_2.a;

    private LocalThemeState() {
    }
}
