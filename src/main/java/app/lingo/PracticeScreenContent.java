/*
 * The scaffold calls i with the content padding, the composer and the flags. When the composer
 * allows the call to be skipped, nothing else runs. Otherwise, a LoadedUiState with words composes
 * showRecordPermissionPrompt for the pager's current page, passing it the hint, record and close
 * callbacks. A state that isn't loaded, or an empty word list, composes nothing, and the padding
 * is never applied.
 */
package app.lingo;

import kotlin.Unit;

/**
 * The pronunciation practice scaffold's content: once the words are loaded, the current page's
 * word with its recording controls; before that, nothing.
 */
public final class PracticeScreenContent extends Xa.l_2 implements Wa.f_2 {
    public final PronunciationUiState uiState;
    public final G.e_2 pagerState;
    public final Wa.a_2 onCloseClick;
    public final F5.e_2 audioPlayerState;
    public final D6.P_2 onConfirmHint;
    public final D6.O_2 onStartRecord;
    public final D6.O_2 onStopRecord;
    public final sb.e_2 coroutineScope;
    public final D6.P_2 onDone;
    public final b7.l_2 onFinished;

    public PracticeScreenContent(PronunciationUiState uiState, G.e_2 pagerState, Wa.a_2 onCloseClick, F5.e_2 audioPlayerState,
            D6.P_2 onConfirmHint, D6.O_2 onStartRecord, D6.O_2 onStopRecord, sb.e_2 coroutineScope, D6.P_2 onDone,
            b7.l_2 onFinished) {
        super(3);
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.onCloseClick = onCloseClick;
        this.audioPlayerState = audioPlayerState;
        this.onConfirmHint = onConfirmHint;
        this.onStartRecord = onStartRecord;
        this.onStopRecord = onStopRecord;
        this.coroutineScope = coroutineScope;
        this.onDone = onDone;
        this.onFinished = onFinished;
    }

    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        U.o_2 contentComposer = (U.o_2) composer;
        // When the flags masked with 81 equal 16 and contentComposer.C() is true, only
        // contentComposer.Q() runs and this call composes nothing new.
        if ((((Number) changed).intValue() & 81) == 16 && contentComposer.C()) {
            contentComposer.Q();
            return Unit.INSTANCE;
        }
        // The pager shows the current page once there are words, in a group of its own, so that a page's
        // remembered state (the row's current word) is not the page before's.
        if (this.uiState instanceof LoadedUiState && !((LoadedUiState) this.uiState).words.isEmpty()) {
            Wa.a_2 closeClick = (Wa.a_2) this.onCloseClick;
            // The group is keyed by the current page index, so moving to another page starts a
            // fresh group.
            contentComposer.W(this.pagerState.j());
            PronunciationPracticeUi.showRecordPermissionPrompt(this.pagerState.j(), (LoadedUiState) this.uiState,
                    this.audioPlayerState, this.onConfirmHint, this.onStartRecord, this.onStopRecord, closeClick,
                    contentComposer, 0);
            // This closes the group opened with W, and the two calls must stay paired inside this
            // branch.
            contentComposer.q(false);
        }
        return Unit.INSTANCE;
    }
}
