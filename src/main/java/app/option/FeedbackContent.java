package app.option;

import app.feedback.Feedback;
import kotlin.Unit;

/**
 * Content of the answer feedback panel: once the question is answered, the button that goes on.
 */
public final class FeedbackContent extends Xa.l_2 implements Wa.f_2 {
    public final boolean correct;
    public final Feedback feedback;
    public final boolean answered;

    public FeedbackContent(boolean correct, Feedback feedback, boolean answered) {
        super(3);
        this.correct = correct;
        this.feedback = feedback;
        this.answered = answered;
    }

    @Override
    public final Object i(Object visibilityScope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        buttons.AppButtons.PrimaryButtonExplicit(this.feedback, null, this.answered, null, null, null,
                c0.b_2.c(-1843151311, composer, new ContinueLabel()), composer, 0, 56);
        return Unit.INSTANCE;
    }

    /** The continue button's label. */
    static final class ContinueLabel extends Xa.l_2 implements Wa.f_2 {
        ContinueLabel() {
            super(3);
        }

        @Override
        public final Object i(Object rowScope, Object composerArg, Object changedArg) {
            U.o_2 composer = (U.o_2) composerArg;
            P.j3_2.b(m8.a_2.o(app.melnolix.words.R.string.onboarding_continue, composer), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
