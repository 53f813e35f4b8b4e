/*
 * Packs a float, a modifier, two ints, two longs and two change values, and on m forwards them in
 * one fixed argument order to one of three progress-style functions. $r8$classId is set by the
 * constructor used, and the constructors differ only in the order of their parameter types.
 * Float-modifier-int-long-long gives 0, float-modifier-long-long-int gives 2, and
 * modifier-long-float-long-int gives 1.
 */
package app.ui.lambdas;

import P.y1_2;

public final class MultiStateContentLambda extends Xa.l_2 implements Wa.e_2 {
    public final int $r8$classId;
    public final float $elevation;
    public final g0.q_2 $modifier;
    public final int $confettiColors;
    public final long $suggestedText;
    public final long $stack1Flags;
    public final int $$changed;
    public final int $$default;

    public MultiStateContentLambda(float f, g0.q_2 modifier, int i, long j, long j2, int i2, int i3) {
        super(2);
        this.$r8$classId = 0;
        this.$elevation = f;
        this.$modifier = modifier;
        this.$confettiColors = i;
        this.$suggestedText = j;
        this.$stack1Flags = j2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) p1;
                    ((Number) p2).intValue();
                    // Each path ORs the stored change value with 1 before passing it through
                    // U.d_2.Z, while $$default goes through untouched.
                    int changed = U.d_2.Z(this.$$changed | 1);
                    // The order is float, int, change, default, the two longs, composer, modifier,
                    // and paths 1 and 2 use the same order. Only this path casts the modifier to
                    // app.util.flow.Modifier and the composer to runtime.Composer.
                    app.exam.ui.ColumnIndexUtil.LinearProgress(this.$elevation, this.$confettiColors, changed, this.$$default, this.$suggestedText, this.$stack1Flags, (runtime.Composer) composer, (app.util.flow.Modifier) this.$modifier);
                    return Ja.z_2.a;
                }
            case 1:
                {
                    U.o_2 composer = (U.o_2) p1;
                    ((Number) p2).intValue();
                    int changed = U.d_2.Z(this.$$changed | 1);
                    y1_2.b(this.$elevation, this.$confettiColors, changed, this.$$default, this.$suggestedText, this.$stack1Flags, composer, this.$modifier);
                    return Ja.z_2.a;
                }
            default:
                {
                    U.o_2 composer = (U.o_2) p1;
                    ((Number) p2).intValue();
                    int changed = U.d_2.Z(this.$$changed | 1);
                    y1_2.d(this.$elevation, this.$confettiColors, changed, this.$$default, this.$suggestedText, this.$stack1Flags, composer, this.$modifier);
                    return Ja.z_2.a;
                }
        }
    }

    /**
     * Selects y1_2.d. As in the other constructors, j lands in $suggestedText and j2 in
     * $stack1Flags.
     */
    public MultiStateContentLambda(float f, g0.q_2 modifier, long j, long j2, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = 2;
        this.$elevation = f;
        this.$modifier = modifier;
        this.$suggestedText = j;
        this.$stack1Flags = j2;
        this.$confettiColors = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    /**
     * Selects y1_2.b. Placing the modifier first and the float third is what keeps this overload
     * distinct from the other two.
     */
    public MultiStateContentLambda(g0.q_2 modifier, long j, float f, long j2, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = 1;
        this.$modifier = modifier;
        this.$suggestedText = j;
        this.$elevation = f;
        this.$stack1Flags = j2;
        this.$confettiColors = i;
        this.$$changed = i2;
        this.$$default = i3;
    }
}
