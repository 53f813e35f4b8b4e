/*
 * Shared function object built with 0; each invoke returns U.d_2.O called with null and P_2.y.
 */
package app.practice2;

import U.P_2;

public final class DefaultValueFactory
extends Xa.l_2
implements Wa.a_2 {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory(0);

    public DefaultValueFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return U.d_2.O(null, P_2.y);
    }
}
