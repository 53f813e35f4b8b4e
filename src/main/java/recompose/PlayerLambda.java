/*
 * Restarts only kind 9, calling MainActivity.applyTheme with the owner cast to MainActivity and
 * the argument cast to ScreenState. The composer is invoke's first argument, and the mask is
 * changed with its lowest bit set, passed through U.d_2.Z.
 */
package recompose;

import U.o_2;

import app.di.ScreenState;
import app.melnolix.words.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes an owner and one argument; kind 9 is the main
 * activity's themed content for a screen state.
 */
public final class PlayerLambda extends Xa.l_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object argument;

    public PlayerLambda(int changed, int kind, Object owner, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any other kind fails at restart time with IllegalStateException; for example, kind 3
        // reports "No composable of kind 3".
        if (this.kind != 9) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        MainActivity.applyTheme((MainActivity) this.owner, (ScreenState) this.argument, (o_2) obj, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
