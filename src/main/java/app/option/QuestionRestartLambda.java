/*
 * Holds every argument a question composable was last called with and replays that call when
 * invoked. The stored question's runtime type picks the target: a Picture goes to PictureQuestion
 * with onConfirm, and anything else goes to SingleChoiceQuestion with the header. Each constructor
 * leaves null the one field that only the other path uses.
 */
package app.option;

import app.exam.model.MultipleOption;
import app.exam.model.Picture;
import kotlin.Unit;

/**
 * Composes a question again when its recompose scope is invalidated: a single choice question or
 * a picture question, whichever it was built for.
 */
public final class QuestionRestartLambda extends Xa.l_2 implements Wa.e_2 {
    /**
     * Typed as Object so one class can carry either question kind; invoke tells the two apart with
     * instanceof.
     */
    public final Object question;
    public final Wa.a_2 onConfirm;
    public final Wa.e_2 onAnswer;
    public final g0.q_2 modifier;
    public final c0.a_2 header;
    public final int changed;

    public QuestionRestartLambda(MultipleOption question, Wa.e_2 onAnswer, g0.q_2 modifier, c0.a_2 header, int changed) {
        super(2);
        this.question = question;
        this.onConfirm = null;
        this.onAnswer = onAnswer;
        this.modifier = modifier;
        this.header = header;
        this.changed = changed;
    }

    public QuestionRestartLambda(Picture question, Wa.a_2 onConfirm, Wa.e_2 onAnswer, g0.q_2 modifier, int changed) {
        super(2);
        this.question = question;
        this.onConfirm = onConfirm;
        this.onAnswer = onAnswer;
        this.modifier = modifier;
        this.header = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags come from the stored changed value with bit 1 set, not from the changed
        // argument; a stored 4 becomes 5 before U.d_2.Z sees it.
        int flags = U.d_2.Z(this.changed | 1);
        if (this.question instanceof Picture) {
            QuizComposables.PictureQuestion((Picture) this.question, this.onConfirm, this.onAnswer, this.modifier, (U.o_2) composer, flags);
        } else {
            QuizComposables.SingleChoiceQuestion((MultipleOption) this.question, this.onAnswer, this.modifier, this.header, (U.o_2) composer, flags);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
