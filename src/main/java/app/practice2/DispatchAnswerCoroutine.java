/*
 * Routes the question state's action to one of six callbacks, passing the state's book id, and
 * then calls onFinished on every path that returns. k copies all eight captured fields into a new
 * instance bound to the given completion. m builds that copy and runs p at once. p checks the
 * action against six singletons in a fixed order, so an action matching none of them triggers only
 * onFinished.
 */
package app.practice2;

import p6.ActionDispatcher;
import app.navigation2.ReaderNavLambda;

import app.window.B0_2;

public final class DispatchAnswerCoroutine extends Pa.i_2 implements Wa.e_2 {

    /**
     * Declared as QuestionState, but p casts it to SuccessState, so any other subtype throws
     * ClassCastException when p runs.
     */
    public final QuestionState state;
    public final ReaderNavLambda onSingleChoice;
    public final ReaderNavLambda onMultipleChoice;
    public final ReaderNavLambda onMatching;
    public final ReaderNavLambda onFillBlank;
    public final ReaderNavLambda onListening;
    public final ReaderNavLambda onDefault;
    public final ActionDispatcher onFinished;

    public DispatchAnswerCoroutine(QuestionState state, ReaderNavLambda onSingleChoice,
                                   ReaderNavLambda onMultipleChoice, ReaderNavLambda onMatching,
                                   ReaderNavLambda onFillBlank, ReaderNavLambda onListening,
                                   ReaderNavLambda onDefault, ActionDispatcher onFinished, Na.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.onSingleChoice = onSingleChoice;
        this.onMultipleChoice = onMultipleChoice;
        this.onMatching = onMatching;
        this.onFillBlank = onFillBlank;
        this.onListening = onListening;
        this.onDefault = onDefault;
        this.onFinished = onFinished;
    }

    @Override
    public final Na.d_2 k(Na.d_2 completion, Object value) {
        QuestionState state = this.state;
        ReaderNavLambda onSingleChoice = this.onSingleChoice;
        ReaderNavLambda onMultipleChoice = this.onMultipleChoice;
        ReaderNavLambda onMatching = this.onMatching;
        ReaderNavLambda onFillBlank = this.onFillBlank;
        ReaderNavLambda onListening = this.onListening;
        ReaderNavLambda onDefault = this.onDefault;
        ActionDispatcher onFinished = this.onFinished;
        return new DispatchAnswerCoroutine(state, onSingleChoice, onMultipleChoice, onMatching, onFillBlank, onListening, onDefault, onFinished, completion);
    }

    @Override
    public final Object m(Object scopeArg, Object completionArg) {
        // The scope is cast only so it can be passed to k, which ignores it.
        nb.y_2 coroutineScope = (nb.y_2) scopeArg;
        DispatchAnswerCoroutine coroutine = (DispatchAnswerCoroutine) k((Na.d_2) completionArg, coroutineScope);
        Ja.z_2 unit = Ja.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(result);
        SuccessState state = (SuccessState) this.state;
        QuestionAction action = state.action;
        // The singletons are tried one after another and the first match wins. bookId is read
        // once, so whichever callback runs gets the same id. For example, a MatchingAction state
        // with bookId 42 calls onMatching with 42 and then onFinished.
        boolean isSingleChoice = Xa.k.a(action, SingleChoiceAction.INSTANCE);
        long bookId = state.bookId;
        if (isSingleChoice) {
            Long singleChoiceId = new Long(bookId);
            this.onSingleChoice.invoke(singleChoiceId);
        } else if (Xa.k.a(action, MultipleChoiceAction.INSTANCE)) {
            Long multipleChoiceId = new Long(bookId);
            this.onMultipleChoice.invoke(multipleChoiceId);
        } else if (Xa.k.a(action, MatchingAction.INSTANCE)) {
            Long matchingId = new Long(bookId);
            this.onMatching.invoke(matchingId);
        } else if (Xa.k.a(action, FillBlankAction.INSTANCE)) {
            Long fillBlankId = new Long(bookId);
            this.onFillBlank.invoke(fillBlankId);
        } else if (Xa.k.a(action, ListeningAction.INSTANCE)) {
            Long listeningId = new Long(bookId);
            this.onListening.invoke(listeningId);
        } else if (Xa.k.a(action, DefaultAction.INSTANCE)) {
            Long defaultId = new Long(bookId);
            this.onDefault.invoke(defaultId);
        }
        // Runs after every branch, including when no action matched, so the caller is told even
        // when no navigation callback ran.
        this.onFinished.invoke();
        return Ja.z_2.a;
    }
}
