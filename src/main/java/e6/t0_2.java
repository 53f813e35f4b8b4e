/*
 * A zero-argument derived value. Only kind 26 is handled; any other kind throws
 * IllegalStateException when invoked.
 */
package e6;

/**
 * Derived values that share this class, chosen by kind. Kind 26: the progress of a paged practice,
 * the share of pages reached (the current page counts as reached), from 0 to 1.
 */
public final class t0_2 extends Xa.l_2 implements Wa.a_2 {
    public final Object state;
    public final int kind;
    public final Object captured;

    public t0_2(Object state, int kind, Object captured) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26: {
                G.e_2 pagerState = (G.e_2) this.captured;
                int pageCount = pagerState.l();
                // With pageCount 4 and j() at 1, the result is (1 + 1) / 4 = 0.5. When pageCount
                // is 0, the check returns 0 instead of dividing by zero.
                return Float.valueOf(pageCount == 0 ? 0.0F : (pagerState.j() + 1) / (float) pageCount);
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
