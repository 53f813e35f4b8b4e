/*
 * Click action that sets its counter to -1L through counter.g.
 */
package app.bookadd;

import Ja.z_2;

import U.b0_2;

public final class ResetCounterAction extends Xa.l_2 implements functions.ClickAction {
    public final int variant;
    public final b0_2 counter;

    public ResetCounterAction(b0_2 counterState, int variant) {
        super(0);
        this.variant = variant;
        this.counter = counterState;
    }

    @Override
    public final Object invoke() {
        // case 0 and every other variant make the same call, so invoke always passes -1L to
        // counter.g and returns z_2.a.
        switch (this.variant) {
            case 0:
                this.counter.g(-1L);
                return z_2.a;
            default:
                this.counter.g(-1L);
                return z_2.a;
        }
    }
}
