/*
 * Checks the chosen option of a question when invoked. With nothing chosen it returns at once.
 * Otherwise it scans the question's options, reports the correct text and the outcome to the
 * answer callback, and then passes the matching LoadState to the handler, always in that order.
 */
package app.submit;

import kotlin.Unit;

/**
 * The listening question's check button (kind 18): with an option chosen, the result route opens
 * with the right word and the check button turns to the answer's state, right when the chosen
 * option is a correct one (as B3.A_2 kind 3 does for the lesson's listening).
 */
public final class SubmitAnswerAction extends Xa.l_2 implements Wa.a_2 {
    public final int kind;
    public final Long optionIndex;
    public final app.practice2.WordInfo question;
    public final app.navigation.QueryHandler query;
    public final app.leitner2.QueryDispatcher onEventHandled;

    public SubmitAnswerAction(Long optionIndex, app.practice2.WordInfo question, app.navigation.QueryHandler query, app.leitner2.QueryDispatcher onEventHandled, int kind) {
        super(0);
        this.kind = kind;
        this.optionIndex = optionIndex;
        this.question = question;
        this.query = query;
        this.onEventHandled = onEventHandled;
    }

    @Override
    public final Object invoke() {
        if (this.optionIndex == null) {
            return Unit.INSTANCE;
        }
        boolean correct = false;
        String correctText = null;
        for (Object item : (Iterable<?>) this.question.options) {
            app.practice.PracticeOption option = (app.practice.PracticeOption) item;
            // The choice is matched against option ids, not list positions; if no id matches, the
            // answer counts as wrong.
            if (option.id == this.optionIndex.longValue()) {
                correct = option.correct;
            }
            // With several correct options the last one's text wins, and with none, null is
            // reported; ids 1, 2 and 3, with 2 correct as "apple" and 3 chosen, give ("apple",
            // false) and UNCORRECTED.
            if (option.correct) {
                correctText = option.text;
            }
        }
        ((callback.AnswerCallback) this.query).onAnswer(correctText, Boolean.valueOf(correct));
        this.onEventHandled.invoke(correct ? model.common.LoadState.CORRECTED : model.common.LoadState.UNCORRECTED, Boolean.valueOf(correct));
        return Unit.INSTANCE;
    }
}
