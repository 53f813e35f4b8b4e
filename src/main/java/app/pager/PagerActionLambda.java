/*
 * A plain holder of the scope, pager state, page invoker, navigation command and kind, set once in
 * the constructor and exposed as final fields. It runs none of them itself.
 */
package app.pager;

import app.deck.ActionInvoker;
import app.navigation2.NavCommandAction;

/**
 * The actions of one page of the word pager (kind 6): the scope and pager state they run on, the
 * page's invoker and the navigation command, kept for the page composable.
 */
public final class PagerActionLambda {
    public final sb.e_2 scope;
    public final G.e_2 pagerState;
    public final ActionInvoker pageInvoker;
    public final NavCommandAction navCommand;
    public final int kind;

    public PagerActionLambda(sb.e_2 scope, G.e_2 pagerState, ActionInvoker pageInvoker, NavCommandAction navCommand, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.pageInvoker = pageInvoker;
        this.navCommand = navCommand;
        this.kind = kind;
    }
}
