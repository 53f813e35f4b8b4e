// Stand-in for Coil Compose's ExecuteCallback.Default under the short name the code uses: runs again when there is no previous
// snapshot or the request changed.
package r7;

public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    @Override
    public boolean a(d_2 previous, d_2 current) {
        return previous == null || previous.b != current.b;
    }
}
