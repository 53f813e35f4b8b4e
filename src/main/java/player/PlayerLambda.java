/*
 * Holds the change flags, a kind and two captured arguments, and on each invoke with a composer
 * calls drawModifiedContent again, casting first to Modifier and second to a one-argument
 * function.
 */
package player;

import app.leitner.screens.LeitnerScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

/**
 * Restart lambda: kind 22 calls LeitnerScreensKt.drawModifiedContent again with the captured
 * modifier, content and change flags.
 */
public final class PlayerLambda extends Lambda implements Function2 {
    /**
     * The flags of the original call, reused unchanged by every restart.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set so the restarted call recomposes instead of skipping.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // The composer handed to invoke is the one the content is drawn into.
        LeitnerScreensKt.drawModifiedContent((Modifier) this.first, (Function1) this.second, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
