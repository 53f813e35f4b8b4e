package app.pager;

import app.leitner2.QueryDispatcher;
import app.practice3.PracticeSuccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A page of a practice screen's question pager, as app.practice2.PracticeScreenLambda's success
 * body builds it; no caller builds that body, so a page composes nothing.
 */
public final class PageContentLambda implements Function4 {
    public final PracticeSuccess state;
    public final QueryDispatcher queryDispatcher;
    public final G.F_2 listState;
    public final int kind;

    public PageContentLambda(PracticeSuccess state, QueryDispatcher queryDispatcher, G.F_2 listState, int kind) {
        this.state = state;
        this.queryDispatcher = queryDispatcher;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
