/*
 * Keeps an animate flag, a pulse value and a kind for a button's icon slot. invoke unboxes the
 * changed argument, so a non-Number throws ClassCastException; otherwise it returns Unit.
 */
package B4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of ThemedClickableButton (kind 0): the button's icon, which the pulse fades while
 * animate is set. Which drawable it shows is not known here, so nothing is emitted.
 */
public final class f_2 extends Lambda implements Function3 {
    public final boolean animate;
    public final w.E_2 pulse;
    public final int kind;

    public f_2(boolean animate, w.E_2 pulse, int kind) {
        super(3);
        this.animate = animate;
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ((Number) changed).intValue();
        return Unit.INSTANCE;
    }
}
