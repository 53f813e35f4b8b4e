/*
 * Restart lambda of arity two that re-runs PronunciationPracticeUi.showRecordingStatus with the
 * arguments captured at construction. m forwards to invoke, which casts the untyped composer to
 * U.o_2.
 */
package app.lingo;

import kotlin.Unit;

/**
 * Composes the recording status again when its recompose scope is invalidated.
 */
public final class RecordingStatusRestart extends Xa.l_2 implements Wa.e_2 {
    public final boolean isRecording;
    public final a5.x_2 word;
    public final F5.e_2 audioPlayerState;
    public final g0.n_2 modifier;
    public final int changed;

    public RecordingStatusRestart(boolean isRecording, a5.x_2 word, F5.e_2 audioPlayerState, g0.n_2 modifier, int changed, int variant) {
        super(2);
        this.isRecording = isRecording;
        this.word = word;
        this.audioPlayerState = audioPlayerState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The lowest bit is OR-ed into the captured flags before they go through U.d_2.Z, so a
        // captured 6 becomes 7; this call's own changed argument is only unboxed.
        app.lingo.PronunciationPracticeUi.showRecordingStatus(this.isRecording, this.word, this.audioPlayerState, this.modifier, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
