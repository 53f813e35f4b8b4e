/*
 * Applies a float read from a state holder to a graphics layer scope each time it is invoked, and
 * mode picks which scope method receives it. valueState.getValue() is read inside invoke rather
 * than at construction, so each invocation sees the current value.
 */
package app.screen2;

import U.R0_2;

public final class GraphicsLayerUpdater extends Xa.l_2 implements Wa.c_2 {
    public final int mode;
    public final R0_2 valueState;

    public GraphicsLayerUpdater(R0_2 valueState, int mode) {
        super(1);
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                compose.canvas.O_2 layerScope = (compose.canvas.O_2) obj;
                Xa.k.f("$this$graphicsLayer", layerScope);
                // Modes 0 and 1 both pass the value to m; any other mode passes it to a instead.
                layerScope.m(((Number) this.valueState.getValue()).floatValue());
                return Ja.z_2.a;
            case 1:
                compose.canvas.O_2 layerScope2 = (compose.canvas.O_2) obj;
                Xa.k.f("$this$graphicsLayer", layerScope2);
                layerScope2.m(((Number) this.valueState.getValue()).floatValue());
                return Ja.z_2.a;
            default:
                compose.canvas.O_2 layerScope3 = (compose.canvas.O_2) obj;
                Xa.k.f("$this$graphicsLayer", layerScope3);
                layerScope3.a(((Number) this.valueState.getValue()).floatValue());
                return Ja.z_2.a;
        }
    }
}
