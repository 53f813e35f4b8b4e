/*
 * Holds a pager state, its page data and a close action for a coroutine body. invoke receives a
 * scope and a continuation and returns Unit, and the three fields are never reassigned after
 * construction.
 */
package pager;

import callback.CloseAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screen.PagerData;

/** Coroutine that scrolls the pager over its pages, or closes; no screen builds that click. */
public final class PagerScrollTask implements Function2 {
    public final G.e_2 pagerState;
    public final PagerData pagerData;
    public final CloseAction closeAction;

    public PagerScrollTask(G.e_2 pagerState, PagerData pagerData, CloseAction closeAction, Object continuation) {
        this.pagerState = pagerState;
        this.pagerData = pagerData;
        this.closeAction = closeAction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
