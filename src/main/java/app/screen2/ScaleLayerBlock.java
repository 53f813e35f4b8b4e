/*
 * Graphics-layer block that multiplies layer.J.c() by the current values of scaleXState and
 * scaleYState, then passes the two products to layer.m and layer.n.
 */
package app.screen2;

import U.R0_2;

public final class ScaleLayerBlock extends Xa.l_2 implements Wa.c_2 {
    public final int mode;
    public final R0_2 scaleXState;
    public final R0_2 scaleYState;

    public ScaleLayerBlock(R0_2 scaleXState, R0_2 scaleYState, int mode) {
        super(1);
        this.mode = mode;
        this.scaleXState = scaleXState;
        this.scaleYState = scaleYState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases run the same steps, so mode does not change the result.
        switch (this.mode) {
            case 0: {
                compose.canvas.O_2 layer = (compose.canvas.O_2) obj;
                Xa.k.f("$this$graphicsLayer", layer);
                // The states are read on each invocation, so a new value takes effect the next
                // time the block runs. For example, J.c() of 2 and a state value of 1.5 give 3.
                float scaleX = ((Number) this.scaleXState.getValue()).floatValue();
                layer.m(layer.J.c() * scaleX);
                float scaleY = ((Number) this.scaleYState.getValue()).floatValue();
                layer.n(layer.J.c() * scaleY);
                return Ja.z_2.a;
            }
            default: {
                compose.canvas.O_2 layer = (compose.canvas.O_2) obj;
                Xa.k.f("$this$graphicsLayer", layer);
                float scaleX = ((Number) this.scaleXState.getValue()).floatValue();
                layer.m(layer.J.c() * scaleX);
                float scaleY = ((Number) this.scaleYState.getValue()).floatValue();
                layer.n(layer.J.c() * scaleY);
                return Ja.z_2.a;
            }
        }
    }
}
