/*
 * Captures the question, answer callback, modifier and changed flags when built, so that m can
 * call QuizComposables.MatchingQuestion again with the composer it receives.
 */
package app.lambdas;

import app.exam.model.MatchingQuestion;
import app.option.QuizComposables;
import kotlin.Unit;

/**
 * Composes the matching question again when its recompose scope is invalidated.
 */
public final class ScoreLambda extends Xa.l_2 implements Wa.e_2 {
    public final MatchingQuestion question;
    public final Wa.e_2 onAnswer;
    public final g0.q_2 modifier;
    public final int changed;

    public ScoreLambda(MatchingQuestion question, Wa.e_2 onAnswer, g0.q_2 modifier, int changed) {
        super(2);
        this.question = question;
        this.onAnswer = onAnswer;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags, not the incoming ones, go to U.d_2.Z with bit 1 set: stored 6 becomes
        // 7 first; composer must be a U.o_2.
        QuizComposables.MatchingQuestion(this.question, this.onAnswer, this.modifier, (U.o_2) composer,
                U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
