/*
 * Draws a daily goal number as text from either a two-argument or a three-argument slot call; both
 * share show.
 */
package app.goals;

import kotlin.Unit;

/**
 * The label of a daily goal choice (kind 4): the goal's number, as a slot with or without a
 * scope.
 */
public final class GoalLabel extends Xa.l_2 implements Wa.e_2, Wa.f_2 {
    public final int goal;
    public final int kind;

    public GoalLabel(int goal, int kind) {
        super(2);
        this.goal = goal;
        this.kind = kind;
    }

    private void show(U.o_2 composer, int changed) {
        // When the low two bits of the flags equal 2 and composer.C() is true, Q() runs instead of
        // emitting the text; for changed 6, 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return;
        }
        P.j3_2.b(String.valueOf(this.goal), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    @Override
    public final Object m(Object composer, Object changed) {
        show((U.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // The scoped call shifts its flags right by 3 before the check, so flags of 16 become 2.
        show((U.o_2) composer, ((Number) changed).intValue() >> 3);
        return Unit.INSTANCE;
    }
}
