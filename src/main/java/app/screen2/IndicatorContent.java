/*
 * Two-argument lambda that passes the captured segments, modifier, dimensions and color to
 * DbUtil.scoreGauge, along with the composer it receives as its first argument.
 */
package app.screen2;

import app.exam.ui.DbUtil;
import modifier.UiModifier;
import runtime.UiComposer;

public final class IndicatorContent extends Xa.l_2 implements Wa.e_2 {
    public final G.e_2 segments;
    public final g0.q_2 modifier;
    public final float width;
    public final float strokeWidth;
    public final float spacing;
    public final float height;
    public final long color;

    public IndicatorContent(G.e_2 segments, g0.q_2 modifier, float width, float strokeWidth, float spacing,
            float height, long color, int flags) {
        super(2);
        this.segments = segments;
        this.modifier = modifier;
        this.width = width;
        this.strokeWidth = strokeWidth;
        this.spacing = spacing;
        this.height = height;
        this.color = color;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = U.d_2.Z(1);
        G.e_2 segments = this.segments;
        float spacing = this.spacing;
        float height = this.height;
        // The modifier and composer are cast to the UiModifier and UiComposer types that
        // scoreGauge declares. The changed-flag value comes from U.d_2.Z(1), not from the second
        // argument.
        DbUtil.scoreGauge(segments, (UiModifier) this.modifier, this.width, this.strokeWidth, spacing, height, this.color,
                (UiComposer) composer, changedFlags);
        return Ja.z_2.a;
    }
}
