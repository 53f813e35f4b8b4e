// Stand-in for Coil Compose's ImagePainter.Snapshot under the short name the code uses: a the state, b the request, c the draw size
// (Compose's packed Size; unspecified unless given).
package r7;

public final class d_2 {
    public final Object a;
    public final z7.g_2 b;
    public final long c;

    public d_2(Object state, z7.g_2 request) {
        this(state, request, 9205357640488583168L);
    }

    public d_2(Object state, z7.g_2 request, long size) {
        this.a = state;
        this.b = request;
        this.c = size;
    }
}
