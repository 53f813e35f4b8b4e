/*
 * Resets a counter to zero once it has reached or passed the count reported by config. k builds a
 * fresh copy bound to a new continuation, m builds that copy and runs its p at once, and p does
 * the check in a single step with no suspension point.
 */
package app.ui.pager;

import U.a0_2;

import app.window.B0_2;

public final class CounterResetSuspend extends Pa.i_2 implements Wa.e_2 {
    public final hb.b_2 config;
    public final a0_2 counter;

    public CounterResetSuspend(hb.b_2 config, a0_2 counter, Na.d_2 continuation) {
        super(2, continuation);
        this.config = config;
        this.counter = counter;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object value) {
        return new CounterResetSuspend(this.config, this.counter, continuation);
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        CounterResetSuspend counterResetSuspend = (CounterResetSuspend) k((Na.d_2) continuationArg, (nb.y_2) scopeArg);
        Ja.z_2 unit = Ja.z_2.a;
        counterResetSuspend.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(result);
        a0_2 counter = this.counter;
        // Go back to the start once the counter is past the end
        if (counter.f() >= ((Ka.a_2) this.config).e()) {
            // The test is >=, so with a count of 5 a counter of 5 or 7 becomes 0, while 0 through
            // 4 are left unchanged.
            counter.g(0);
        }
        return Ja.z_2.a;
    }
}
