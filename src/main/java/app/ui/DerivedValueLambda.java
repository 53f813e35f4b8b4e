/*
 * Each invoke computes (j() + 1) / l() as a boxed float: j() = 2 and l() = 5 give 0.6, and a zero
 * l() yields infinity or NaN, not an exception.
 */
package app.ui;

/**
 * A value derived from a pager's state (kind 2: the practice's progress, the current page plus
 * one over the page count).
 */
public final class DerivedValueLambda extends Xa.l_2 implements Wa.a_2 {
    public final G.e_2 pagerState;
    public final int kind;

    public DerivedValueLambda(G.e_2 pagerState, int kind) {
        super(0);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf((((float) this.pagerState.j()) + 1.0f) / ((float) this.pagerState.l()));
    }
}
