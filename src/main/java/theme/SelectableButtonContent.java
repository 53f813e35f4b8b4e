/*
 * Two-argument composable lambda that draws a sized, filled mark through p_2.a. It takes the fill
 * from the color state's current value on every run, so the mark follows that state.
 */
package theme;

import C.p_2;

import U.R0_2;

import kotlin.Unit;

/**
 * The face of the dictation's selectable button: a 24 dp mark in the button's animated color; the
 * transition drives its pulse while the button is animated.
 */
public final class SelectableButtonContent extends Xa.l_2 implements Wa.e_2 {
    public final boolean animated;
    public final w.E_2 transition;
    public final R0_2 color;

    public SelectableButtonContent(boolean animated, w.E_2 transition, R0_2 color) {
        super(2);
        this.animated = animated;
        this.transition = transition;
        this.color = color;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // With changed 2, 2 & 11 is 2, so when composer.C() is true the body is replaced by
        // composer.Q() and nothing is drawn. With changed 3 the result is 3, and the mark is
        // drawn.
        if ((changed & 11) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        float size = 24;
        long fill = ((n0.t_2) this.color.getValue()).a;
        p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, size), fill,
                n0.o_2.a), composer, 0);
        return Unit.INSTANCE;
    }
}
