/*
 * Sets the state holder to Boolean.TRUE when the flag given at construction is true and leaves it
 * untouched otherwise, so it never writes false. k makes a fresh copy for a new continuation, and
 * m builds that copy and runs p on it right away.
 */
package app.ui.pager;

import U.W_2;

import app.window.B0_2;

public final class SetTrueSuspend extends Pa.i_2 implements Wa.e_2 {
    public final boolean enabled;
    public final W_2 state;

    public SetTrueSuspend(boolean isCompleted, W_2 selected, Na.d_2 continuation) {
        super(2, continuation);
        this.enabled = isCompleted;
        this.state = selected;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object value) {
        return new SetTrueSuspend(this.enabled, this.state, continuation);
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        SetTrueSuspend setTrueSuspend = (SetTrueSuspend) k((Na.d_2) continuationArg, (nb.y_2) scopeArg);
        Ja.z_2 unit = Ja.z_2.a;
        setTrueSuspend.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(result);
        if (this.enabled) {
            this.state.setValue(Boolean.TRUE);
        }
        return Ja.z_2.a;
    }
}
