package K6;

import app.model.Word;
import java.io.File;
import kotlin.Unit;

/**
 * Rows of the pronunciation practice composed left to right, chosen by kind: kind 1 is the word
 * card's word row (the word's text; its player and recording are the card's buttons').
 */
public final class g_2 extends Xa.l_2 implements Wa.e_2 {
    public final Word word;
    public final Object audioPlayerState;
    public final File audio;
    public final int kind;

    public g_2(Word word, Object audioPlayerState, File audio, int kind) {
        super(2);
        this.word = word;
        this.audioPlayerState = audioPlayerState;
        this.audio = audio;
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
