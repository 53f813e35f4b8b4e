/*
 * Recomposes one of two composables, picked by kind: showSpeakerIcon for 3 and SwitchRow for 4.
 * Each is given the stored flag and the click handler cast to its own type.
 */
package K;

import kotlin.Unit;

/**
 * Restart lambdas of small icon and switch composables, chosen by kind: the microphone icon (1), the
 * speaker icon (3) and the listening settings' switch row (4), each composed again with the same flag
 * and click handler.
 */
public final class H_2 extends Xa.l_2 implements Wa.e_2 {
    public final boolean flag;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public H_2(boolean flag, Object onClick, int changed, int kind) {
        super(2);
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed, not the incoming one, is passed on with bit 0 set: a stored 6
        // becomes 7 before U.d_2.Z.
        int flags = U.d_2.Z(this.changed | 1);
        // Any other kind, 1 included, throws IllegalStateException, so only kinds 3 and 4 can be
        // restarted.
        switch (kind) {
            case 3:
                app.leitner.pronunciation.PronunciationPracticeKt.showSpeakerIcon(flag, (app.lingo.PlayFileAction) onClick,
                        (U.o_2) composer, flags);
                break;
            case 4:
                app.leitner.flashcard.ListeningScreensKt.SwitchRow(flag, (D6.O_2) onClick, (U.o_2) composer, flags);
                break;
            default:
                // Kind 1 (the microphone icon of app.lingo.PronunciationPracticeUi) waits on its click type.
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // m forwards to invoke, so both entries behave alike.
        return invoke(composer, changed);
    }
}
