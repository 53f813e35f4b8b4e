/*
 * Keeps the recording flag, word, player and modifier of one call to the word-and-audio row, so
 * the row can be composed again with a new composer. On invoke only the composer argument is used;
 * the row's flags come from the stored changed value.
 */
package K6;

import app.leitner.pronunciation.PronunciationPracticeKt;
import app.model.Word;
import app.playback.poll.AudioPlayer;
import kotlin.Unit;

/**
 * Restart lambda of the pronunciation practice's word-and-audio row (kind 1): composed again with
 * the arguments it was first given.
 */
public final class t_2 extends Xa.l_2 implements Wa.e_2 {
    public final boolean isRecording;
    public final Word word;
    public final AudioPlayer audioPlayer;
    public final g0.n_2 modifier;
    public final int changed;
    public final int kind;

    public t_2(boolean isRecording, Word word, AudioPlayer audioPlayer, g0.n_2 modifier, int changed, int kind) {
        super(2);
        this.isRecording = isRecording;
        this.word = word;
        this.audioPlayer = audioPlayer;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags get bit 1 set before U.d_2.Z, so a stored 0 becomes 1.
        PronunciationPracticeKt.showWordAudioRow(isRecording, word, audioPlayer, modifier, (U.o_2) composer,
                U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // Same result as invoke.
        return invoke(composer, changed);
    }
}
