/*
 * Captures the press and release handlers and the modifier of one call to the press-to-record
 * button. On invoke it calls the button again with them and the composer it receives, and reads
 * the changed argument only to unbox it.
 */
package K6;

import app.leitner.pronunciation.PronunciationPracticeKt;
import kotlin.Unit;

/**
 * Restart lambda of the pronunciation practice's press-to-record button (kind 1): composed again
 * with the same press and release handlers.
 */
public final class x_2 extends Xa.l_2 implements Wa.e_2 {
    public final Wa.a_2 onPress;
    public final Wa.a_2 onRelease;
    public final g0.n_2 modifier;
    public final int changed;
    public final int kind;

    public x_2(Wa.a_2 onPress, Wa.a_2 onRelease, g0.n_2 modifier, int changed, int kind) {
        super(2);
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags with bit 1 set go through U.d_2.Z, so a stored 2 becomes 3 before the
        // call.
        PronunciationPracticeKt.showPressToRecordButton(onPress, onRelease, modifier, (U.o_2) composer,
                U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
