// Stand-in for Coil Compose's ImagePainter.Snapshot under the short name the code uses: a the state, b the request.
package r7;

public final class d_2 {
    public final Object a;
    public final z7.g_2 b;

    public d_2(Object state, z7.g_2 request) {
        this.a = state;
        this.b = request;
    }
}
