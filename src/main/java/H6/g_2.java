package H6;

import app.window.B0_2;

/**
 * Restarted whenever the Leitner listening practice's active flag flips: once it is active again
 * (the question was answered), the practice is recorded as done, the screen is told it finished
 * and the answer is cleared.
 */
public final class g_2 extends Pa.i_2 implements Wa.e_2 {
    public final boolean isActive;
    public final G.e_2 pagerState;
    public final sb.e_2 coroutineScope;
    public final Wa.a_2 onDone;
    public final b7.n_2 onFinished;
    public final Wa.a_2 onClear;

    public g_2(boolean isActive, G.e_2 pagerState, sb.e_2 coroutineScope, Wa.a_2 onDone, b7.n_2 onFinished,
            Wa.a_2 onClear, Na.d_2 continuation) {
        super(2, continuation);
        this.isActive = isActive;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.onDone = onDone;
        this.onFinished = onFinished;
        this.onClear = onClear;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new g_2(isActive, pagerState, coroutineScope, onDone, onFinished, onClear, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((g_2) k((Na.d_2) obj2, obj)).p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        B0_2.m(obj);
        if (this.isActive) {
            this.onDone.invoke();
            this.onFinished.invoke();
            this.onClear.invoke();
        }
        return Ja.z_2.a;
    }
}
