// Stand-in for Coil Compose's ImagePainter.ExecuteCallback under the short name the code uses: a(previous, current) is whether the
// request runs again.
package r7;

public interface c_2 {
    boolean a(d_2 previous, d_2 current);
}
