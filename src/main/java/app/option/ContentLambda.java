/*
 * Stores the arguments of one QuizComposables.AnimatedPanel call and replays them each time m
 * runs, passing the first argument along as the composer.
 */
package app.option;

import app.leitner.review.ContinueClickAction;

public final class ContentLambda extends Xa.l_2 implements Wa.e_2 {

    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final ContinueClickAction state;
    public final g0.q_2 modifier;

    public ContentLambda(boolean enabled, boolean selected, boolean expanded, ContinueClickAction continueClickAction, g0.q_2 modifier, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.state = continueClickAction;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // The second argument is only cast to Number, and the changed value always comes from the
        // constant 1 through U.d_2.Z.
        int changed = U.d_2.Z(1);
        QuizComposables.AnimatedPanel(this.enabled, this.selected, this.expanded, this.state, this.modifier, composer, changed);
        return Ja.z_2.a;
    }
}
