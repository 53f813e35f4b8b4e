/*
 * Wraps the status sheet's content as a three-argument lambda. It holds the score, word,
 * recording, three click handlers and the player it was built with. When invoked it reads only the
 * composer and the changed flags, and from them either calls the composer's Q() or composes the
 * word card from the stored values.
 */
package K6;

import app.leitner.pronunciation.PronunciationPracticeKt;
import app.model.Word;
import app.playback.poll.AudioPlayer;
import app.ui.lambdas.MultiEffectLambda;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Sheet contents of the pronunciation practice, chosen by kind: kind 1 is the status sheet's
 * content, the word card with the score, the recording and its buttons.
 */
public final class h extends Lambda implements Function3 {
    public final int score;
    public final Word word;
    public final File audio;
    public final p6.d_2 onPlayClick;
    public final b7.c_2 onRemoveClick;
    public final MultiEffectLambda onRetryClick;
    public final AudioPlayer audioPlayerState;
    public final int kind;

    public h(int score, Word word, File audio, p6.d_2 onPlayClick, b7.c_2 onRemoveClick,
            MultiEffectLambda onRetryClick, AudioPlayer audioPlayerState, int kind) {
        // Arity 3 matches invoke's three arguments: the scope, the composer and the changed flags.
        super(3);
        this.score = score;
        this.word = word;
        this.audio = audio;
        this.onPlayClick = onPlayClick;
        this.onRemoveClick = onRemoveClick;
        this.onRetryClick = onRetryClick;
        this.audioPlayerState = audioPlayerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        U.o_2 sheetComposer = (U.o_2) composer;
        // The card is skipped only when the changed flags masked with 81 equal 16 and C() is true;
        // for example, changed 0 gives 0, which is not 16, so the card is always drawn.
        if ((((Number) changed).intValue() & 81) == 16 && sheetComposer.C()) {
            sheetComposer.Q();
        } else {
            // The card's own flags are passed as 0 and are not derived from changed.
            PronunciationPracticeKt.showWordCard(score, word, audio, onPlayClick, onRemoveClick, onRetryClick,
                    audioPlayerState, sheetComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
