/*
 * Zero-argument click action for one matching option. It writes the option's id into a state
 * holder, then passes that state, a second state holder, the selected list and its other captured
 * values to QuizComposables.submitMatchIfComplete. The case index decides in which order the two
 * W_2 holders are passed to that helper.
 */
package app.option;

import U.R0_2;
import U.W_2;
import app.exam.model.MatchingQuestion;
import app.exam.model.MatchingText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColorSelectAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final Lambda action;
    public final MatchingQuestion colorProvider;
    public final MatchingText colorState;
    public final sb.e_2 contentProvider;
    public final R0_2 selectedList;
    public final e0.r_2 selectedState;
    public final W_2 shapeProvider;
    public final W_2 valueState;

    /**
     * Both constructor branches store the same fields. The Wa.e_2 action is kept as a Lambda and
     * cast back to Wa.e_2 when it is passed on.
     */
    public ColorSelectAction(MatchingText colorState, W_2 valueState, MatchingQuestion colorProvider, sb.e_2 contentProvider, R0_2 selectedList, W_2 shapeProvider, e0.r_2 selectedState, Wa.e_2 action, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        switch (caseIndex) {
            case 1:
                this.colorState = colorState;
                this.valueState = valueState;
                this.colorProvider = colorProvider;
                this.contentProvider = contentProvider;
                this.selectedList = selectedList;
                this.shapeProvider = shapeProvider;
                this.selectedState = selectedState;
                this.action = (Lambda) action;
                return;
            default:
                this.colorState = colorState;
                this.valueState = valueState;
                this.colorProvider = colorProvider;
                this.contentProvider = contentProvider;
                this.selectedList = selectedList;
                this.shapeProvider = shapeProvider;
                this.selectedState = selectedState;
                this.action = (Lambda) action;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Long l = this.colorState.id;
                // The id is stored before the helper runs, so the first state handed to it already
                // holds this option's id.
                this.valueState.setValue(l);
                sb.e_2 resourceProvider = this.contentProvider;
                Lambda lambdaBase = this.action;
                MatchingQuestion matchingQuestion = this.colorProvider;
                R0_2 providedValue = this.selectedList;
                QuizComposables.submitMatchIfComplete(this.valueState, this.shapeProvider, providedValue, (Wa.e_2) lambdaBase, matchingQuestion, this.selectedState, resourceProvider);
                // The Function0 result is Unit.INSTANCE; the action is run only for its effects.
                return Unit.INSTANCE;
            default:
                Long l2 = this.colorState.id;
                W_2 mutableState = this.valueState;
                mutableState.setValue(l2);
                W_2 shapeState = this.shapeProvider;
                sb.e_2 resourceProvider2 = this.contentProvider;
                Lambda lambdaBase2 = this.action;
                MatchingQuestion matchingQuestion2 = this.colorProvider;
                // Here shapeProvider is passed first and valueState, which now holds the id,
                // second. This is the opposite order from case 0.
                QuizComposables.submitMatchIfComplete(shapeState, mutableState, this.selectedList, (Wa.e_2) lambdaBase2, matchingQuestion2, this.selectedState, resourceProvider2);
                return Unit.INSTANCE;
        }
    }
}
