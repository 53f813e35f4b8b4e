package K6;

import app.model.Word;
import app.playback.poll.AudioPlayer;
import kotlin.Unit;

/**
 * Rows of the pronunciation practice composed left to right, chosen by kind: kind 1 is the
 * word-and-audio row shown while recording (the word's text).
 */
public final class s_2 extends Xa.l_2 implements Wa.e_2 {
    public final Word word;
    public final AudioPlayer audioPlayer;
    public final boolean isRecording;
    public final int kind;

    public s_2(Word word, AudioPlayer audioPlayer, boolean isRecording, int kind) {
        super(2);
        this.word = word;
        this.audioPlayer = audioPlayer;
        this.isRecording = isRecording;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        U.o_2 rowComposer = (U.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && rowComposer.C()) {
            rowComposer.Q();
        } else {
            P.j3_2.b(word.text, g0.n_2.a, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    rowComposer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
