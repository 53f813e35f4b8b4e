/*
 * A restart lambda whose invoke calls PracticeScreensKt.SoundToggleButton again with the captured
 * onClick and soundEnabled. The captured change flags are ORed with 1 and passed through U.d_2.Z.
 * m only forwards to invoke, so both entry points recompose in the same way.
 */
package app.callbacks;

import kotlin.Unit;

/**
 * Composes the listening practice's sound toggle again when its recompose scope is invalidated.
 */
public final class SoundButtonRestart extends Xa.l_2 implements Wa.e_2 {
    public final int changed;
    public final int kind;
    public final Wa.a_2 onClick;
    public final boolean soundEnabled;

    public SoundButtonRestart(int changed, int kind, Wa.a_2 onClick, boolean soundEnabled) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.soundEnabled = soundEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        app.goal.PracticeScreensKt.SoundToggleButton(U.d_2.Z(this.changed | 1), (U.o_2) composer, this.onClick, this.soundEnabled);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
