/*
 * Restart lambda for DictationComposables.DividerBox: m is its entry point. m ignores the flags it
 * receives and calls DividerBox with the saved modifier, color, thickness, start indent and both
 * saved masks.
 */
package P;

import app.lanmelia.DictationComposables;

import kotlin.Unit;

/**
 * Composes the divider again with the same arguments when its recompose scope is invalidated.
 */
public final class l0_2 extends Xa.l_2 implements Wa.e_2 {
    public final g0.q_2 modifier;
    public final long color;
    public final float thickness;
    public final float startIndent;
    public final int changed;
    /**
     * Passed through unchanged on every restart.
     */
    public final int defaults;

    public l0_2(g0.q_2 modifier, long color, float thickness, float startIndent, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.startIndent = startIndent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changed gets bit 0 set before U.d_2.Z, so 0 becomes 1, while defaults is forwarded
        // untouched.
        DictationComposables.DividerBox(this.modifier, this.color, this.thickness, this.startIndent, (U.o_2) composer,
                U.d_2.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
