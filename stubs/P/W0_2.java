// Stand-in for Material's scrim draw lambda under the short name the code uses (kind 1: draw the scrim color with the
// animated alpha); drawing does nothing here.
package P;

public final class W0_2 implements Wa.c_2<Object, Object> {
    public final long color;
    public final Object alpha;
    public final int kind;

    public W0_2(long color, Object alpha, int kind) {
        this.color = color;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
