/*
 * A one-argument draw block holding a kind and a long colour. When invoked with a DrawScope it
 * reads the scope's size. Any other argument, null included, is passed over, and Ja.z_2.a is
 * returned either way.
 */
package app.ui.lambdas;

/**
 * Draw-behind block of the top app bars: fills the bar with the stored color. Kinds 1 and 3 are
 * the two bars; both draw the same way.
 */
public final class ColorDrawLambda extends Xa.l_2 implements Wa.c_2 {
    public final int kind;
    public final long color;

    public ColorDrawLambda(int kind, long color) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // The whole area behind the content takes the color; the stand-in renderer draws nothing.
        if (drawScope instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            ((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope).getSize();
        }
        return Ja.z_2.a;
    }
}
