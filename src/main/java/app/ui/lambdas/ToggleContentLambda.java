/*
 * Stores every argument of SwitchComponents.Toggle and, when m runs, calls Toggle again with them,
 * using the composer from the first argument. The stored change value is ORed with 1 before going
 * through U.d_2.Z, and the second argument is only unboxed. The field $activeTextColor is passed
 * in Toggle's activeColor position.
 */
package app.ui.lambdas;

public final class ToggleContentLambda extends Xa.l_2 implements Wa.e_2 {
    public final boolean $checked;
    public final g0.q_2 $modifier;
    public final boolean $enabled;
    public final long $outlineColor;
    public final long $activeTextColor;
    public final long $containerColor;
    public final androidx.compose.foundation.interaction.MutableInteractionSource $interactionSource;
    public final int $$changed;

    public ToggleContentLambda(boolean z, g0.q_2 modifier, boolean z2, long j, long j2, long j3, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, int i) {
        super(2);
        this.$checked = z;
        this.$modifier = modifier;
        this.$enabled = z2;
        this.$outlineColor = j;
        this.$activeTextColor = j2;
        this.$containerColor = j3;
        this.$interactionSource = interactionSource;
        this.$$changed = i;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        U.o_2 composer = (U.o_2) p1;
        ((Number) p2).intValue();
        int changed = U.d_2.Z(this.$$changed | 1);
        SwitchComponents.Toggle(this.$checked, this.$modifier, this.$enabled, this.$outlineColor, this.$activeTextColor, this.$containerColor, this.$interactionSource, composer, changed);
        return Ja.z_2.a;
    }
}
