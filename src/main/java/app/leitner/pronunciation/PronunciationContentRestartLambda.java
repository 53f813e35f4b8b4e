/*
 * Restart block for the pronunciation content. The constructor captures every argument of
 * showPronunciationContent plus two changed flag words, and invoke calls that function again with
 * them. invoke reads its second argument as a Number and drops it, and casts the composer to
 * U.o_2. m only delegates to invoke.
 */
package app.leitner.pronunciation;

import kotlin.Unit;

/**
 * Composes the pronunciation practice content again when its recompose scope is invalidated.
 */
public final class PronunciationContentRestartLambda extends Xa.l_2 implements Wa.e_2 {
    /**
     * Both record callbacks share the type d1.m_2, so their order in the constructor and in the
     * call must agree.
     */
    public final d1.m_2 onStartRecord;
    public final d1.m_2 onStopRecord;
    /**
     * Held as given; a new state needs a new restart block, because the field is final.
     */
    public final app.leitner.pronunciation.RawEvent uiState;
    public final app.playback.poll.AudioPlayer audioPlayerState;
    public final p6.d_2 onResetActionAfterGettingCorrectResult;
    public final p6.d_2 onResetActionAfterLongTry;
    public final b7.c_2 onRetryClickLinglish;
    public final p6.d_2 onShowInfoMessageConfirm;
    public final Wa.a_2 onCloseClick;
    public final p6.d_2 onNavigateToResultScreen;
    public final b7.c_2 onResetState;
    public final b7.c_2 onGetIsRecording;
    public final b7.c_2 onHttpErrorMessageHided;
    public final b7.c_2 onPreviousWordClick;
    public final b7.c_2 onNextIvokeWordCard;
    public final b7.c_2 onInvokeExample;
    public final p6.d_2 onResetStatus;
    /**
     * Flag words captured when the block was built; invoke never writes them back, so they are
     * reused unchanged on every restart.
     */
    public final int changed;
    public final int changed1;

    public PronunciationContentRestartLambda(d1.m_2 onStartRecord, d1.m_2 onStopRecord, app.leitner.pronunciation.RawEvent uiState, app.playback.poll.AudioPlayer audioPlayerState, p6.d_2 onResetActionAfterGettingCorrectResult, p6.d_2 onResetActionAfterLongTry, b7.c_2 onRetryClickLinglish, p6.d_2 onShowInfoMessageConfirm, Wa.a_2 onCloseClick, p6.d_2 onNavigateToResultScreen, b7.c_2 onResetState, b7.c_2 onGetIsRecording, b7.c_2 onHttpErrorMessageHided, b7.c_2 onPreviousWordClick, b7.c_2 onNextIvokeWordCard, b7.c_2 onInvokeExample, p6.d_2 onResetStatus, int changed, int changed1) {
        // Arity two, matching invoke's composer and flag arguments.
        super(2);
        this.onStartRecord = onStartRecord;
        this.onStopRecord = onStopRecord;
        this.uiState = uiState;
        this.audioPlayerState = audioPlayerState;
        this.onResetActionAfterGettingCorrectResult = onResetActionAfterGettingCorrectResult;
        this.onResetActionAfterLongTry = onResetActionAfterLongTry;
        this.onRetryClickLinglish = onRetryClickLinglish;
        this.onShowInfoMessageConfirm = onShowInfoMessageConfirm;
        this.onCloseClick = onCloseClick;
        this.onNavigateToResultScreen = onNavigateToResultScreen;
        this.onResetState = onResetState;
        this.onGetIsRecording = onGetIsRecording;
        this.onHttpErrorMessageHided = onHttpErrorMessageHided;
        this.onPreviousWordClick = onPreviousWordClick;
        this.onNextIvokeWordCard = onNextIvokeWordCard;
        this.onInvokeExample = onInvokeExample;
        this.onResetStatus = onResetStatus;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Arguments go in the constructor's order. Seven are b7.c_2 and five are p6.d_2, so
        // swapping two of the same type still compiles but wires the wrong handler. changed gets
        // bit 1 before U.d_2.Z, while changed1 only passes through U.d_2.Z.
        app.leitner.pronunciation.PronunciationPracticeKt.showPronunciationContent(this.onStartRecord, this.onStopRecord, this.uiState, this.audioPlayerState, this.onResetActionAfterGettingCorrectResult, this.onResetActionAfterLongTry, this.onRetryClickLinglish, this.onShowInfoMessageConfirm, this.onCloseClick, this.onNavigateToResultScreen, this.onResetState, this.onGetIsRecording, this.onHttpErrorMessageHided, this.onPreviousWordClick, this.onNextIvokeWordCard, this.onInvokeExample, this.onResetStatus, (U.o_2) composer, U.d_2.Z(this.changed | 1), U.d_2.Z(this.changed1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
