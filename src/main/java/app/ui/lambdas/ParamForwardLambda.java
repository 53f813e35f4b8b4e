/*
 * Captures the arguments of a ScreenComposables.ThemedClickableButton call and repeats that call
 * whenever it is invoked with a composer, ignoring the second invoke argument.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import app.melnolix.carousel.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that forwards its captured flags, callback and defaults mask to
 * {@link ScreenComposables#ThemedClickableButton}. The fifth constructor argument is not kept.
 */
public final class ParamForwardLambda extends Lambda implements Function2 {
    public final int $$default;
    public final Function0 $block;
    public final boolean $checked;
    public final boolean $enabled;
    public final boolean $forced;

    /**
     * i2 becomes the defaults mask; the four other kept values map to fields in the order they are
     * given.
     */
    public ParamForwardLambda(boolean z, boolean z2, Function0 function0, boolean z3, int i, int i2) {
        this.$enabled = z;
        this.$checked = z2;
        this.$block = function0;
        this.$forced = z3;
        this.$$default = i2;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed argument is built from the constant 1 rather than from a captured mask, and
        // $block is cast to Wa.a_2 on each call.
        ScreenComposables.ThemedClickableButton(this.$enabled, this.$checked, (Wa.a_2) this.$block, this.$forced, (U.o_2) composer, U.d_2.Z(1), this.$$default);
        return Unit.INSTANCE;
    }
}
