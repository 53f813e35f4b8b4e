// Stand-in for Coil Compose's ImagePainter.State.Success under the short name the code uses: a() the painter, b the result.
package r7;

public final class h extends i_2 {
    public final Object painter;
    public final z7.m_2 b;

    public h(Object painter, z7.m_2 result) {
        this.painter = painter;
        this.b = result;
    }

    @Override
    public Object a() {
        return painter;
    }
}
