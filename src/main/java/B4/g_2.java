/*
 * Holds the four arguments and two flag masks of one ThemedClickableButton call, so composition
 * can replay exactly that call when its scope restarts. invoke unboxes the flags it receives but
 * passes the saved ones instead.
 */
package B4;

import app.melnolix.carousel.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes ThemedClickableButton with the same captured arguments and masks when its scope
 * restarts.
 */
public final class g_2 extends Lambda implements Function2 {
    public final boolean animate;
    public final boolean selected;
    public final Wa.a_2 onClick;
    public final boolean enabled;
    /**
     * The caller's changed flags from the first call. Every replay passes them with bit 0 set,
     * never the flags invoke itself receives.
     */
    public final int changed;
    /**
     * Passed through unchanged, unlike changed, so the restart sees the same defaults mask as the
     * first call.
     */
    public final int defaults;

    public g_2(boolean animate, boolean selected, Wa.a_2 onClick, boolean enabled, int changed, int defaults) {
        super(2);
        this.animate = animate;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // OR-ing 1 into the saved flags forces the restarted call to recompose, not skip.
        ScreenComposables.ThemedClickableButton(this.animate, this.selected, this.onClick, this.enabled, (U.o_2) composer,
                U.d_2.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
