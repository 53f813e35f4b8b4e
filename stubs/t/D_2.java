// Stand-in for a Compose foundation lambda under the short name the code uses: kind 6 is Crossfade's graphicsLayer block (alpha from a state); layers draw nothing here, so it changes nothing.
package t;

public final class D_2 implements Wa.c_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public D_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
