/*
 * Computes progress as (j() + 1) divided by l(), in float, returning 0 when l() is 0 instead of an
 * infinite value. With l() = 4 and j() = 1 it returns 0.5, and when j() = 3 it returns 1.0.
 */
package D6;

/**
 * The onboarding progress, 0 to 1: the share of pages reached so far.
 */
public final class C_2 implements Wa.a_2<Object> {
    private final G.e_2 pagerState;

    public C_2(G.e_2 pagerState, int kind) {
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        int pages = pagerState.l();
        return Float.valueOf(pages == 0 ? 0.0F : (pagerState.j() + 1) / (float) pages);
    }
}
