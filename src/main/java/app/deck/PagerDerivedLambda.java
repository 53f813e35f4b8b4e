/*
 * invoke casts the stored pager state to G.e_2 and returns its j() boxed as an Integer, whatever
 * the kind. Any other type of state fails with ClassCastException.
 */
package app.deck;

/**
 * A value derived from a pager; kind 14 is its current page.
 */
public final class PagerDerivedLambda extends Xa.l_2 implements Wa.a_2 {
    public final Object pagerState;
    public final int kind;

    public PagerDerivedLambda(Object pagerState, int kind) {
        super(0);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(((G.e_2) this.pagerState).j());
    }
}
