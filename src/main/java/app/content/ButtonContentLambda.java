/*
 * Draws the continue string resource as a composable slot that takes a scope, the composer and the
 * change flags. Unlike the question and option slots, it draws on every call with no skip check.
 */
package app.content;

import kotlin.Unit;

/**
 * The content of a button row by kind, with whether it pulses. Kind 1 is the label of the answer
 * banner's action (app.option.AnimatedBannerContent), which goes on: the continue text.
 */
public final class ButtonContentLambda extends Xa.l_2 implements Wa.f_2 {
    public final int kind;
    public final boolean pulsating;

    public ButtonContentLambda(int kind, boolean pulsating) {
        // An arity of 3 matches the three parameters of i.
        super(3);
        this.kind = kind;
        this.pulsating = pulsating;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        P.j3_2.b(m8.a_2.o(app.melnolix.words.R.string.onboarding_continue, (U.o_2) composer), null, 0L, 0L, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (U.o_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
