// Stand-in for a Compose draw-with-content block (a shadow of the given radius, brush and colour filter) under a name the code uses; drawing does nothing.
package effects;

public final class ShadowDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final compose.canvas.Brush brush;
    public final compose.canvas.ColorFilterHolder colorFilter;
    public final int kind;

    public ShadowDraw(float radius, compose.canvas.Brush brush, compose.canvas.ColorFilterHolder colorFilter, int kind) {
        this.radius = radius;
        this.brush = brush;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
