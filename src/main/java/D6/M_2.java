/*
 * A three-argument content lambda for the pronunciation practice that reads everything from fields
 * captured once at construction. On each call that is not skipped, it first passes a new
 * PracticeActionEffect and the state's action to U.d_2.g. Then, only when the state is an
 * EmptyDialog with at least one word, it draws the current page's word inside calls to W and q
 * keyed by the page index. The effect step runs whatever the state is, so a state that is not an
 * EmptyDialog still reaches it, with a null action.
 */
package D6;

import app.leitner.pronunciation.EmptyDialog;
import app.leitner.pronunciation.PronunciationPracticeKt;
import app.leitner.pronunciation.RawEvent;
import app.playback.poll.AudioPlayer;
import kotlin.Unit;

/**
 * The Leitner pronunciation practice scaffold's content: once the words are loaded, the current
 * page's word with its recording controls; before that, nothing (as the lesson pronunciation
 * practice's content does). At the end the state's action opens the next practice by the route's
 * callbacks (PracticeActionEffect), then resets.
 */
public final class M_2 extends Xa.l_2 implements Wa.f_2 {
    /**
     * The ui state is fixed when this lambda is built. Only an EmptyDialog state carries the words
     * and the action that i reads.
     */
    public final RawEvent uiState;
    public final G.e_2 pagerState;
    public final b7.c_2 onResetState;
    public final b7.c_2 onGetIsRecording;
    public final b7.c_2 onHttpErrorMessageHided;
    public final b7.c_2 onPreviousWordClick;
    public final b7.c_2 onNextIvokeWordCard;
    public final b7.c_2 onInvokeExample;
    public final p6.d_2 onResetStatus;
    public final Wa.a_2 onCloseClick;
    public final AudioPlayer audioPlayerState;
    public final p6.d_2 onShowInfoMessageConfirm;
    public final d1.m_2 onStartRecord;
    public final d1.m_2 onStopRecord;
    public final sb.e_2 coroutineScope;
    public final p6.d_2 onNavigateToResultScreen;

    /**
     * The fields are only stored here, so a null fails only when i uses it. For example, a null
     * pagerState fails at j() only once there are words.
     */
    public M_2(RawEvent uiState, G.e_2 pagerState, b7.c_2 onResetState, b7.c_2 onGetIsRecording,
            b7.c_2 onHttpErrorMessageHided, b7.c_2 onPreviousWordClick, b7.c_2 onNextIvokeWordCard,
            b7.c_2 onInvokeExample, p6.d_2 onResetStatus, Wa.a_2 onCloseClick, AudioPlayer audioPlayerState,
            p6.d_2 onShowInfoMessageConfirm, d1.m_2 onStartRecord, d1.m_2 onStopRecord, sb.e_2 coroutineScope,
            p6.d_2 onNavigateToResultScreen) {
        super(3);
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.onResetState = onResetState;
        this.onGetIsRecording = onGetIsRecording;
        this.onHttpErrorMessageHided = onHttpErrorMessageHided;
        this.onPreviousWordClick = onPreviousWordClick;
        this.onNextIvokeWordCard = onNextIvokeWordCard;
        this.onInvokeExample = onInvokeExample;
        this.onResetStatus = onResetStatus;
        this.onCloseClick = onCloseClick;
        this.audioPlayerState = audioPlayerState;
        this.onShowInfoMessageConfirm = onShowInfoMessageConfirm;
        this.onStartRecord = onStartRecord;
        this.onStopRecord = onStopRecord;
        this.coroutineScope = coroutineScope;
        this.onNavigateToResultScreen = onNavigateToResultScreen;
    }

    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        U.o_2 contentComposer = (U.o_2) composer;
        // The mask is 81 and the expected value is 16. With changed = 16 and C() true, only Q()
        // runs and the effect below is not reached. With changed = 17 or 80, the content is drawn.
        if ((((Number) changed).intValue() & 81) == 16 && contentComposer.C()) {
            contentComposer.Q();
            return Unit.INSTANCE;
        }
        // Any state that is not an EmptyDialog gives a null action, so U.d_2.g gets null as its
        // last argument.
        Object action = this.uiState instanceof EmptyDialog ? ((EmptyDialog) this.uiState).action : null;
        // A new effect object is built on every call from the ui state and the seven callbacks
        // from onResetState to onResetStatus. The close, audio and recording values go to the page
        // below instead.
        U.d_2.g(contentComposer, new app.leitner.pronunciation.PracticeActionEffect(this.uiState, this.onResetState,
                this.onGetIsRecording, this.onHttpErrorMessageHided, this.onPreviousWordClick, this.onNextIvokeWordCard,
                this.onInvokeExample, this.onResetStatus), action);
        // The pager shows the current page once there are words, in a group of its own, so that a page's
        // remembered state (the row's current word) is not the page before's.
        if (this.uiState instanceof EmptyDialog && !((EmptyDialog) this.uiState).words.isEmpty()) {
            // W takes the page index before the page and q(false) follows it, so the two calls
            // must stay around the page call in this order. j() is read again for the page itself,
            // so page 2 is drawn with 2 on both sides.
            contentComposer.W(this.pagerState.j());
            // The page gets the loaded state, the player, the info and recording callbacks and the
            // close action, with changed 0. An empty word list skips this step, so nothing is
            // drawn.
            PronunciationPracticeKt.showRecordAudioPermission(this.pagerState.j(), (EmptyDialog) this.uiState,
                    this.audioPlayerState, this.onShowInfoMessageConfirm, this.onStartRecord, this.onStopRecord, this.onCloseClick,
                    contentComposer, 0);
            contentComposer.q(false);
        }
        return Unit.INSTANCE;
    }
}
