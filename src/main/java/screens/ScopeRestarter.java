/*
 * Compose keeps this object as a restart lambda and calls it with a composer. It composes
 * ComposeSupport.PlayerScreen again with the stored player and callback, passing the stored flags
 * with the value 1 added, as changed | 1, through U.d_2.Z.
 */
package screens;

import U.o_2;

import app.playback.poll.AudioPlayer;

import support.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes two arguments; kind 17 is the attachment player
 * screen with its player and callback.
 */
public final class ScopeRestarter extends Xa.l_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeRestarter(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 17 is handled; any other kind throws, so a new kind needs its own branch here.
        if (this.kind != 17) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        // The incoming change flags are not read; the flags stored when the lambda was built are
        // reused.
        ComposeSupport.PlayerScreen((AudioPlayer) this.first, (Wa.c_2) this.second, (o_2) obj, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
