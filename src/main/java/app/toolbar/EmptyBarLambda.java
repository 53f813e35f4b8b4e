/*
 * A two-argument slot whose invoke returns Unit for any composer and mask; INSTANCE wraps one such
 * object, built when the class loads and shared by all callers.
 */
package app.toolbar;

import kotlin.Unit;

/**
 * The icon slot of the lesson app bar's action button: it emits nothing, and is shared so that
 * recomposition reuses the same object. The trailing integer is a fixed group key.
 */
public final class EmptyBarLambda extends Xa.l_2 implements Wa.e_2 {

    public static final c0.a_2 INSTANCE = new c0.a_2(new EmptyBarLambda(), false, -1923075190);

    public EmptyBarLambda() {
        super(2);
    }

    /** Slot without a receiver: (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /**
     * m only forwards to invoke, so both entry points stay identical.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
