// Stand-in for Compose foundation's bring-into-view bounds provider under the short name the code uses (kind 29: the
// rectangle asked for, else the child's own bounds, which are empty here since nothing is laid out).
package Aa;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object rect;
    public final int kind;
    public final Object coordinates;

    public d_2(Object rect, int kind, Object coordinates) {
        super(0);
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        // kind and coordinates are never read, unlike Compose, which sizes the rectangle from the
        // coordinates.
        return rect != null ? rect : new m0.d_2(0f, 0f, 0f, 0f);
    }
}
