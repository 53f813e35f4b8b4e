/*
 * Replays a DictationComposables.DividerBox call with the modifier, color, paddings and masks
 * captured at construction, whenever it is invoked with a composer.
 */
package common;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import U.Composer;
import app.lanmelia.DictationComposables;
import app.util.flow.Modifier;

public final class ContentLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final float $verticalPadding;
    public final float $horizontalPadding;

    public ContentLambda(Modifier modifier, long color, float verticalPadding, float horizontalPadding, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$verticalPadding = verticalPadding;
        this.$horizontalPadding = horizontalPadding;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // Wa.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the stored changed mask before updateChangedFlags and passes the
        // default mask through unchanged. DividerBox therefore gets the same values as the call
        // that built this lambda.
        int iUpdateChangedFlags = U.d_2.updateChangedFlags(this.$$changed | 1);
        DictationComposables.DividerBox(this.$modifier, this.$color, this.$verticalPadding, this.$horizontalPadding, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
