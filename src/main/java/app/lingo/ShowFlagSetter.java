package app.lingo;

import U.W_2;

import app.window.B0_2;

/**
 * Suspend block that only sets $showIntro to true; there is no suspension point, so it finishes in
 * one step.
 */
public final class ShowFlagSetter extends Pa.i_2 implements Wa.e_2 {
    public final W_2 $showIntro;

    public ShowFlagSetter(W_2 mutableState, Na.d_2 continuation) {
        super(2, continuation);
        this.$showIntro = mutableState;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new ShowFlagSetter(this.$showIntro, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ShowFlagSetter) k((Na.d_2) obj2, (nb.y_2) obj)).p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure result before the flag is set.
        B0_2.m(obj);
        this.$showIntro.setValue(Boolean.TRUE);
        return Ja.z_2.a;
    }
}
