/*
 * Holds the arguments of one ClickableOverlay call and replays them whenever Compose invokes it
 * with a composer. The composer arrives first and the new flags second; the flags are ignored in
 * favour of the saved ones.
 */
package P;

import app.melnolix.carousel.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes ClickableOverlay (kind 1) with the same captured arguments when its scope restarts.
 */
public final class X0_2 extends Lambda implements Function2 {
    public final long color;
    public final Wa.a_2 onClick;
    public final boolean visible;
    /**
     * Flags of the original call; the restart reuses these, not the ones it is invoked with.
     */
    public final int changed;
    public final int kind;

    public X0_2(long color, Wa.a_2 onClick, boolean visible, int changed, int kind) {
        // Arity 2 matches Function2: composer and flags.
        super(2);
        this.color = color;
        this.onClick = onClick;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * ClickableOverlay takes the flags first and the composer third, so the call orders its
     * arguments differently from the fields.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // OR-ing 1 into the saved flags forces the restarted call to recompose, not skip.
        ScreenComposables.ClickableOverlay(U.d_2.Z(this.changed | 1), this.color, (U.o_2) composer, this.onClick, this.visible);
        return Unit.INSTANCE;
    }
}
