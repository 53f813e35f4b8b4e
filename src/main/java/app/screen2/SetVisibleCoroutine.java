/*
 * Coroutine block that sets visibleState to true when it runs. k copies the block onto a new
 * continuation, and m builds that copy and calls p with unit directly.
 */
package app.screen2;

import app.window.B0_2;

public final class SetVisibleCoroutine extends Pa.i_2 implements Wa.e_2 {
    public final U.W_2 visibleState;

    public SetVisibleCoroutine(U.W_2 visibleState, Na.d_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new SetVisibleCoroutine(this.visibleState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        nb.y_2 scope = (nb.y_2) obj;
        // m does not suspend; once p returns, it reports unit as its result.
        SetVisibleCoroutine setVisibleCoroutine = (SetVisibleCoroutine) k((Na.d_2) obj2, scope);
        Ja.z_2 unit = Ja.z_2.a;
        setVisibleCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        this.visibleState.setValue(Boolean.TRUE);
        return Ja.z_2.a;
    }
}
