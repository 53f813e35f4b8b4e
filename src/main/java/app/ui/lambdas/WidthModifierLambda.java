/*
 * Captures a modifier, a thickness, a color and two ints, and on m calls ColumnIndexUtil.Divider
 * with them and the composer taken from the first argument. The change value is ORed with 1 and
 * passed through U.d_2.Z, while $additional goes through unchanged. The call's argument order
 * differs from the field order.
 */
package app.ui.lambdas;

public final class WidthModifierLambda extends Xa.l_2 implements Wa.e_2 {
    public final g0.q_2 $modifier;
    public final float $thickness;
    public final long $color;
    public final int $$changed;
    public final int $additional;

    public WidthModifierLambda(g0.q_2 modifier, float thickness, long color, int changed, int additional) {
        super(2);
        this.$modifier = modifier;
        this.$thickness = thickness;
        this.$color = color;
        this.$$changed = changed;
        this.$additional = additional;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        U.o_2 composer = (U.o_2) p1;
        ((Number) p2).intValue();
        int changed = U.d_2.Z(this.$$changed | 1);
        app.exam.ui.ColumnIndexUtil.Divider(this.$thickness, changed, this.$additional, this.$color, (runtime.Composer) composer, (app.util.flow.Modifier) this.$modifier);
        return Ja.z_2.a;
    }
}
