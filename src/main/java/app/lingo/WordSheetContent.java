/*
 * Arity-three content lambda for the scored word's bottom sheet. The constructor captures what the
 * word card needs, and i either skips or calls PronunciationPracticeUi.showWordCard with those
 * values, after casting the untyped composer to U.o_2.
 */
package app.lingo;

import java.io.File;

import kotlin.Unit;

/**
 * The bottom sheet's content of the scored word: the word card with its score, recording and
 * buttons.
 */
public final class WordSheetContent extends Xa.l_2 implements Wa.f_2 {
    public final int score;
    public final a5.x_2 word;
    public final File recordingFile;
    public final D6.P_2 onRetryClick;
    public final b7.j_2 helpAction;
    public final H7.n_2 onContinueClick;
    public final F5.e_2 audioPlayerState;
    public final int variant;

    public WordSheetContent(int score, a5.x_2 word, File recordingFile, D6.P_2 onRetryClick, b7.j_2 helpAction,
            H7.n_2 onContinueClick, F5.e_2 audioPlayerState, int variant) {
        super(3);
        this.score = score;
        this.word = word;
        this.recordingFile = recordingFile;
        this.onRetryClick = onRetryClick;
        this.helpAction = helpAction;
        this.onContinueClick = onContinueClick;
        this.audioPlayerState = audioPlayerState;
        this.variant = variant;
    }

    @Override
    public final Object i(Object sheetScope, Object composer, Object changed) {
        U.o_2 sheetComposer = (U.o_2) composer;
        // The sheet is skipped only when nothing changed and the composer allows it.
        if ((((Number) changed).intValue() & 81) == 16 && sheetComposer.C()) {
            sheetComposer.Q();
        } else {
            // Passes 0 as the card's changed flags, so showWordCard gets no hint about which
            // arguments are unchanged.
            PronunciationPracticeUi.showWordCard(this.score, this.word, this.recordingFile, this.onRetryClick, this.helpAction,
                    this.onContinueClick, this.audioPlayerState, sheetComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
