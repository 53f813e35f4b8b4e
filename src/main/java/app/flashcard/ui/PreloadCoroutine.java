/*
 * A suspend lambda that checks a stored index against the size of scope and resets it to 0 when it
 * falls outside. k builds a fresh copy bound to a new continuation, and m runs that copy's p
 * straight away.
 */
package app.flashcard.ui;

import U.a0_2;

import app.window.B0_2;

public final class PreloadCoroutine extends Pa.i_2 implements Wa.e_2 {
    public final hb.b_2 scope;
    public final a0_2 cacheState;

    public PreloadCoroutine(hb.b_2 scope, a0_2 cacheState, Na.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.cacheState = cacheState;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new PreloadCoroutine(scope, cacheState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        nb.y_2 coroutineScope = (nb.y_2) obj;
        PreloadCoroutine coroutine = (PreloadCoroutine) k((Na.d_2) obj2, coroutineScope);
        Ja.z_2 unit = Ja.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        a0_2 state = this.cacheState;
        // Reset the stored index once it no longer points inside the list.
        if (state.f() >= ((Ka.a_2) scope).e()) {
            // For a size of 5, index 5 becomes 0 and index 4 is kept; with size 0, any
            // non-negative stored index resets.
            state.g(0);
        }
        return Ja.z_2.a;
    }
}
