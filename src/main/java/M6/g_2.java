/*
 * A two-argument callback that checks the pager once per call and runs onComplete only when the
 * pager sits on its last page.
 */
package M6;

import kotlin.Unit;

/**
 * Runs when the pager's page changes: reaching the last page marks the onboarding complete.
 */
public final class g_2 implements Wa.e_2<Object, Object, Object> {
    public final G.e_2 pagerState;
    public final Wa.a_2 onComplete;

    public g_2(G.e_2 pagerState, Wa.a_2 onComplete, Object completion) {
        this.pagerState = pagerState;
        this.onComplete = onComplete;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        // onComplete runs only when l() is positive and j() equals l() minus 1; for example, j() 4
        // with l() 5 runs it, while l() 0 never does because that check comes first.
        if (pagerState.l() > 0 && pagerState.j() == pagerState.l() - 1) {
            onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
