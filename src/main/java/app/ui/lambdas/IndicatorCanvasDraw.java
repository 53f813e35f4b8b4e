/*
 * Draws a circular indicator onto a canvas: first a filled disc in the track color, then a ring
 * whose color and stroke depend on whether the value held by the progress state is above zero.
 * Every length goes through drawScope.v before drawing. The radius is
 * SwitchComponents.MediumSpacing, which is 12.
 */
package app.ui.lambdas;

import U.R0_2;

public final class IndicatorCanvasDraw extends Xa.l_2 implements Wa.c_2 {
    public final long $trackColor;
    public final R0_2 $progressState;
    public final long $activeColor;
    public final long $inactiveColor;

    public IndicatorCanvasDraw(long trackColor, R0_2 progressState, long activeColor, long inactiveColor) {
        super(1);
        this.$trackColor = trackColor;
        this.$progressState = progressState;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object p1) {
        p0.d_2 drawScope = (p0.d_2) p1;
        Xa.k.f("$this$Canvas", drawScope);
        float radius = SwitchComponents.MediumSpacing;
        float radiusPx = drawScope.v(radius);
        p0.f_2 fill = p0.f_2.b;
        // The disc is drawn first, so the ring drawn next paints over its edge.
        d2.q_2.j(drawScope, this.$trackColor, radiusPx, 0L, fill, 108);
        // The ring is inset by half its stroke width so it stays inside the filled circle.
        if (Float.compare(((a1.e_2) this.$progressState.getValue()).s, 0) > 0) {
            // Above zero, the ring uses the active color and a stroke of TickSize, 6. Otherwise it
            // uses the inactive color and ThumbDiameter, 2. For example, if v maps 12 to 24 and 6
            // to 12, the active ring radius is 24 - 12 / 2 = 18.
            float strokeWidth = drawScope.v(SwitchComponents.TickSize);
            float ringRadius = drawScope.v(radius) - strokeWidth / 2;
            p0.g_2 stroke = new p0.g_2(strokeWidth, 0.0F, 0, 0, 30);
            d2.q_2.j(drawScope, this.$activeColor, ringRadius, 0L, stroke, 108);
        } else {
            float strokeWidth = drawScope.v(SwitchComponents.ThumbDiameter);
            float ringRadius = drawScope.v(radius) - strokeWidth / 2;
            p0.g_2 stroke = new p0.g_2(strokeWidth, 0.0F, 0, 0, 30);
            d2.q_2.j(drawScope, this.$inactiveColor, ringRadius, 0L, stroke, 108);
        }
        return Ja.z_2.a;
    }
}
