/*
 * Shared no-argument action whose invoke passes -1L to d_2.N and returns whatever that call gives
 * back.
 */
package app.bookadd;

import U.d_2;

public final class DefaultDurationAction extends Xa.l_2 implements Wa.a_2 {
    public static final DefaultDurationAction Instance = new DefaultDurationAction(0);

    @Override
    public final Object invoke() {
        return d_2.N(-1L);
    }

    public DefaultDurationAction(int i) {
        super(i);
    }
}
