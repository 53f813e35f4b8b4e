/*
 * A zero-argument lambda singleton whose invoke returns a new U.d_2.O result built from a null
 * initial value and P_2.y.
 */
package app.flashcard.ui;

import U.P_2;

public final class DefaultReadingState extends Xa.l_2 implements Wa.a_2 {
    public static final DefaultReadingState INSTANCE = new DefaultReadingState(0);

    @Override
    public final Object invoke() {
        return U.d_2.O(null, P_2.y);
    }

    public DefaultReadingState(int arity) {
        super(arity);
    }
}
