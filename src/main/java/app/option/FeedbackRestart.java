/*
 * Keeps every argument the animated feedback was composed with, so a restart can compose it again
 * unchanged from these fields alone.
 */
package app.option;

import kotlin.Unit;

/**
 * Composes the answer feedback again when its recompose scope is invalidated.
 */
public final class FeedbackRestart extends Xa.l_2 implements Wa.e_2 {
    public final boolean visible;
    public final boolean answered;
    public final boolean correct;
    public final app.feedback.Feedback feedback;
    public final g0.q_2 modifier;
    public final int changed;

    public FeedbackRestart(boolean visible, boolean answered, boolean correct, app.feedback.Feedback feedback, g0.q_2 modifier, int changed) {
        super(2);
        this.visible = visible;
        this.answered = answered;
        this.correct = correct;
        this.feedback = feedback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // All five saved values go back in their original order; the passed flags are read and
        // dropped, and the saved flags with the lowest bit set are used instead, placed after the
        // composer.
        app.option.QuizComposables.AnimatedFeedback(this.visible, this.answered, this.correct, this.feedback, this.modifier, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
