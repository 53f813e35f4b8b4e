/*
 * Keeps the arguments of one call to either the status sheet or the permission row, so that
 * composable can be called again with the same values and a new composer. The two constructors
 * fill the same generic slots with different types. invoke picks the composable by kind and casts
 * each slot back to the type the matching constructor stored. A slot the chosen form leaves out is
 * null, and any kind other than 4 or 5 throws.
 */
package K6;

import app.leitner.pronunciation.EmptyDialog;
import app.leitner.pronunciation.PronunciationPracticeKt;
import app.model.Word;
import app.playback.poll.AudioPlayer;
import app.ui.lambdas.MultiEffectLambda;
import java.io.File;
import kotlin.Unit;

/**
 * Restart lambdas of the pronunciation practice, chosen by kind: the status sheet (4) and the
 * record-audio permission row (5), each composed again with the arguments it was first given.
 */
public final class i_2 extends Xa.l_2 implements Wa.e_2 {
    public final int index;
    /**
     * state, first, second and third hold different types per form. For kind 4 they hold the word,
     * onRemoveClick and onRetryClick. For kind 5 they hold the dialog state, both record handlers
     * and the hide-dialog handler.
     */
    public final Object state;
    public final Object audio;
    /**
     * In the permission form this slot holds onResetActionAfterLongTry instead of a play handler.
     */
    public final p6.d_2 onPlayClick;
    public final Object first;
    public final Object second;
    public final Object third;
    public final AudioPlayer audioPlayerState;
    /**
     * The flags of the first call; each rerun derives its flags from this value, not from the
     * changed argument of invoke.
     */
    public final int changed;
    public final int kind;

    /** The status sheet's form: score, word, audio, onPlayClick, onRemoveClick, onRetryClick, audioPlayerState. */
    public i_2(int score, Word word, File audio, p6.d_2 onPlayClick, b7.c_2 onRemoveClick,
            MultiEffectLambda onRetryClick, AudioPlayer audioPlayerState, int changed, int kind) {
        super(2);
        this.index = score;
        this.state = word;
        this.audio = audio;
        this.onPlayClick = onPlayClick;
        this.first = onRemoveClick;
        this.second = onRetryClick;
        // The status form has no third handler; only kind 5 reads third.
        this.third = null;
        this.audioPlayerState = audioPlayerState;
        this.changed = changed;
        this.kind = kind;
    }

    /** The permission row's form: wordIndex, uiState, audioPlayerState, onResetActionAfterLongTry, onStartRecord, onStopRecord, onHideNeverAskAgainDialog. */
    public i_2(int wordIndex, EmptyDialog uiState, AudioPlayer audioPlayerState, p6.d_2 onResetActionAfterLongTry,
            d1.m_2 onStartRecord, d1.m_2 onStopRecord, Wa.a_2 onHideNeverAskAgainDialog, int changed, int kind) {
        super(2);
        this.index = wordIndex;
        this.state = uiState;
        // The permission form has no audio file; only kind 4 reads audio.
        this.audio = null;
        this.onPlayClick = onResetActionAfterLongTry;
        this.first = onStartRecord;
        this.second = onStopRecord;
        this.third = onHideNeverAskAgainDialog;
        this.audioPlayerState = audioPlayerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is set on the stored flags before they go through U.d_2.Z, so stored flags 6 are
        // passed in as 7.
        int flags = U.d_2.Z(this.changed | 1);
        // The casts below assume the slots were filled by the constructor that matches the kind,
        // so the kind and the constructor must agree.
        switch (kind) {
            case 4:
                PronunciationPracticeKt.showPronunciationStatus(index, (Word) state, (File) audio, onPlayClick,
                        (b7.c_2) first, (MultiEffectLambda) second, audioPlayerState, (U.o_2) composer, flags);
                break;
            case 5:
                PronunciationPracticeKt.showRecordAudioPermission(index, (EmptyDialog) state, audioPlayerState,
                        onPlayClick, (d1.m_2) first, (d1.m_2) second, (Wa.a_2) third, (U.o_2) composer, flags);
                break;
            default:
                // Any other kind, such as 0, ends in an IllegalStateException that names the kind.
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // m forwards to invoke, so both entry points have the same effect.
        return invoke(composer, changed);
    }
}
