// Stand-in for Material's LocalContentColor under the short name the code uses: a holds a boxed Color (black by default).
package P;

public final class X_2 {
    public static final U.w_2<Object> a = new U.w_2<Object>(() -> new compose.canvas.t_2(0xFF000000L << 32));

    private X_2() {
    }
}
