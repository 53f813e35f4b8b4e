/*
 * Keeps every argument of the review choice question's last call and repeats that call when the
 * recompose scope invokes it. The invocation's own changed argument is read and dropped; the flags
 * come from the stored value.
 */
package app.option;

import kotlin.Unit;

/**
 * Composes the review choice question again when its recompose scope is invalidated.
 */
public final class ReviewChoiceRestart extends Xa.l_2 implements Wa.e_2 {
    public final app.exam.model.ReviewQuestion question;
    public final boolean revealed;
    public final Wa.e_2 onAnswer;
    public final g0.q_2 modifier;
    public final boolean popupVisible;
    public final Wa.a_2 onPopupAction;
    public final app.feedback.WordClickHandler onWordClick;
    public final c0.a_2 header;
    public final int changed;
    public final int defaults;

    public ReviewChoiceRestart(app.exam.model.ReviewQuestion question, boolean revealed, Wa.e_2 onAnswer, g0.q_2 modifier, boolean popupVisible, Wa.a_2 onPopupAction, app.feedback.WordClickHandler onWordClick, c0.a_2 header, int changed, int defaults) {
        super(2);
        this.question = question;
        this.revealed = revealed;
        this.onAnswer = onAnswer;
        this.modifier = modifier;
        this.popupVisible = popupVisible;
        this.onPopupAction = onPopupAction;
        this.onWordClick = onWordClick;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is set on the stored changed flags before U.d_2.Z gets them, while defaults goes
        // through as stored; a stored changed of 0 reaches Z as 1.
        app.option.QuizComposables.ReviewChoiceQuestion(this.question, this.revealed, this.onAnswer, this.modifier, this.popupVisible, this.onPopupAction, this.onWordClick, this.header, (U.o_2) composer, U.d_2.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // m only forwards to invoke, so both entry points repeat the same call.
        return invoke(composer, changed);
    }
}
