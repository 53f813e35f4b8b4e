package next;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Coroutine that moves the card pager on to the next card; no screen builds that button. */
public final class NextCardTask implements Function2 {
    public final G.e_2 pagerState;

    public NextCardTask(G.e_2 pagerState, Object continuation) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
