// Stand-in for Coil Compose's ImagePainter.State.Error under the short name the code uses: a() the painter (null when none), b the result.
package r7;

public final class f_2 extends i_2 {
    public final Object painter;
    public final z7.c_2 b;

    public f_2(Object painter, z7.c_2 result) {
        this.painter = painter;
        this.b = result;
    }

    @Override
    public Object a() {
        return painter;
    }
}
