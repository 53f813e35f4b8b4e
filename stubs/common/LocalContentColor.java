// Stand-in for Material's LocalContentColor under the name the code uses: the same local as P.X_2.a.
package common;

public final class LocalContentColor {
    public static final U.w_2<Object> local = P.X_2.a;

    private LocalContentColor() {
    }
}
