/*
 * A coroutine body that writes the visible flag, boxed as a Boolean, into the c state of a
 * transition state and returns without suspending. k copies it with a new completion, and m runs
 * that copy's p at once.
 */
package app.indicator;

import Ja.z_2;

import nb.y_2;

import app.window.B0_2;

import w.L_2;

public final class VisibilityCoroutine extends Pa.i_2 implements Wa.e_2 {

    public final L_2 transitionState;
    public final boolean visible;

    public VisibilityCoroutine(L_2 transitionState, boolean visible, Na.d_2 completion) {
        super(2, completion);
        this.transitionState = transitionState;
        this.visible = visible;
    }

    @Override
    public final Na.d_2 k(Na.d_2 completion, Object value) {
        return new VisibilityCoroutine(this.transitionState, this.visible, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((VisibilityCoroutine) k((Na.d_2) completion, (y_2) scope)).p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(result);
        this.transitionState.c.setValue(Boolean.valueOf(this.visible));
        return z_2.a;
    }
}
