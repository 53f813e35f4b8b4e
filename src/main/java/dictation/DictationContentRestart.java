/*
 * Holds every argument of one DictationContent call so that the call can be repeated exactly. The
 * constructor copies each argument into a final field. invoke reads them back in the same order,
 * adds the composer it is given and the two stored change masks, and returns Unit; m is a second
 * entry point that forwards to invoke. Because every field is final, each restart sees the values
 * captured when this object was built, not any newer ones.
 */
package dictation;

import app.dictation.WordSelectionHandler;
import app.lanmelia.DictationComposables;
import app.leitner2.QueryDispatcher;
import app.navigation2.NavigationAction;
import app.navigation2.ReaderNavLambda;
import app.practice.PracticeStep;
import handlers.FunctionReferenceAdapter;
import kotlin.Unit;
import p6.ActionDispatcher;

/**
 * Composes the dictation content again with the same arguments when its recompose scope is
 * invalidated.
 */
public final class DictationContentRestart extends Xa.l_2 implements Wa.e_2 {
    /**
     * The practice step that is drawn on every restart; showing a different step needs a new
     * restart object.
     */
    public final PracticeStep uiState;
    public final NavigationAction navigationAction;
    public final QueryDispatcher isSpace;
    public final QueryDispatcher isHyphen;
    public final WordSelectionHandler addItem;
    public final FunctionReferenceAdapter removeItem;
    public final FunctionReferenceAdapter isCorrectDictation;
    public final ActionDispatcher clear;
    public final Wa.a_2 onCloseClick;
    public final ActionDispatcher navigateToNextPractice;
    public final boolean shouldReset;
    public final ReaderNavLambda onBrowseClick;
    public final ReaderNavLambda onExamClick;
    public final ReaderNavLambda onPauseClick;
    public final ReaderNavLambda onResumeClick;
    public final ReaderNavLambda onSuffleClick;
    public final ReaderNavLambda onForwardClick;
    public final ActionDispatcher resetAction;
    public final FunctionReferenceAdapter playAudioAlert;
    /**
     * The two change masks of the original call. Both are replayed in place of the masks passed to
     * the restart itself.
     */
    public final int changed;
    public final int changed2;

    /**
     * The arguments arrive in DictationContent's own order, so the replay passes the fields
     * through by position without reordering them.
     */
    public DictationContentRestart(PracticeStep uiState, NavigationAction navigationAction, QueryDispatcher isSpace,
            QueryDispatcher isHyphen, WordSelectionHandler addItem, FunctionReferenceAdapter removeItem,
            FunctionReferenceAdapter isCorrectDictation, ActionDispatcher clear, Wa.a_2 onCloseClick,
            ActionDispatcher navigateToNextPractice, boolean shouldReset, ReaderNavLambda onBrowseClick,
            ReaderNavLambda onExamClick, ReaderNavLambda onPauseClick, ReaderNavLambda onResumeClick,
            ReaderNavLambda onSuffleClick, ReaderNavLambda onForwardClick, ActionDispatcher resetAction,
            FunctionReferenceAdapter playAudioAlert, int changed, int changed2) {
        super(2);
        this.uiState = uiState;
        this.navigationAction = navigationAction;
        this.isSpace = isSpace;
        this.isHyphen = isHyphen;
        this.addItem = addItem;
        this.removeItem = removeItem;
        this.isCorrectDictation = isCorrectDictation;
        this.clear = clear;
        this.onCloseClick = onCloseClick;
        this.navigateToNextPractice = navigateToNextPractice;
        this.shouldReset = shouldReset;
        this.onBrowseClick = onBrowseClick;
        this.onExamClick = onExamClick;
        this.onPauseClick = onPauseClick;
        this.onResumeClick = onResumeClick;
        this.onSuffleClick = onSuffleClick;
        this.onForwardClick = onForwardClick;
        this.resetAction = resetAction;
        this.playAudioAlert = playAudioAlert;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Worked masks: a stored first mask of 6 reaches the call as U.d_2.Z(7), a mask of 7 also
     * gives U.d_2.Z(7), and changed2 goes to U.d_2.Z unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only the first mask gets the forced bit; the second is passed on as it was.
        DictationComposables.DictationContent(this.uiState, this.navigationAction, this.isSpace, this.isHyphen,
                this.addItem, this.removeItem, this.isCorrectDictation, this.clear, this.onCloseClick,
                this.navigateToNextPractice, this.shouldReset, this.onBrowseClick, this.onExamClick,
                this.onPauseClick, this.onResumeClick, this.onSuffleClick, this.onForwardClick, this.resetAction,
                this.playAudioAlert, (U.o_2) composer, U.d_2.Z(this.changed | 1), U.d_2.Z(this.changed2));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke with the same two arguments, so both entry points replay the identical
     * call.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
