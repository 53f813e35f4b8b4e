/*
 * Holds every argument of one QuizComposables.MultiSelectQuestion call and replays that call when
 * invoked with a composer and an int. The constructor passes arity 2 to its superclass and stores
 * the fields. m casts the first argument to U.o_2, casts the int without keeping its value, and
 * forwards the stored values with that composer.
 */
package app.option;

import app.exam.model.ReviewWord;
import app.leitner.review.ReviewEventHandler;

public final class ButtonContent extends Xa.l_2 implements Wa.e_2 {

    public final ReviewWord goal;
    public final boolean enabled;
    public final Wa.e_2 onSelect;
    public final g0.q_2 modifier;
    public final boolean visible;
    public final Wa.a_2 onClick;
    public final ReviewEventHandler border;
    public final c0.a_2 colors;

    public ButtonContent(ReviewWord goal, boolean enabled, Wa.e_2 onSelect, g0.q_2 modifier, boolean visible, Wa.a_2 clickAction, ReviewEventHandler reviewEventHandler, c0.a_2 composableLambda, int labelRes, int iconRes) {
        super(2);
        this.goal = goal;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.visible = visible;
        this.onClick = clickAction;
        this.border = reviewEventHandler;
        this.colors = composableLambda;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    public final int labelRes;
    public final int iconRes;

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // labelRes has 1 ORed in and then goes through U.d_2.Z to become the changed argument,
        // while iconRes is passed last, unchanged.
        int changed = U.d_2.Z(labelRes | 1);
        QuizComposables.MultiSelectQuestion(goal, enabled, onSelect, modifier, visible, onClick, border, colors, composer, changed, iconRes);
        return Ja.z_2.a;
    }
}
