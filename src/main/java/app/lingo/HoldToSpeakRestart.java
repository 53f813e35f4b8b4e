/*
 * Captures the hold-to-speak button's callbacks, modifier and flags, so the composition can call
 * showHoldToSpeakButton again later with them and the composer it supplies.
 */
package app.lingo;

import kotlin.Unit;

/**
 * Composes the hold-to-speak button again when its recompose scope is invalidated.
 */
public final class HoldToSpeakRestart extends Xa.l_2 implements Wa.e_2 {
    public final Wa.a_2 onPress;
    public final Wa.a_2 onRelease;
    public final g0.n_2 modifier;
    public final int changed;

    public HoldToSpeakRestart(Wa.a_2 onPress, Wa.a_2 onRelease, g0.n_2 modifier, int changed, int variant) {
        super(2);
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags are passed on, not the incoming ones, with the lowest bit set, through
        // U.d_2.Z.
        app.lingo.PronunciationPracticeUi.showHoldToSpeakButton(this.onPress, this.onRelease, this.modifier, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // m forwards to invoke, so both entry points compose the same thing.
        return invoke(composer, changed);
    }
}
