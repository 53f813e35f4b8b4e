/*
 * Action built for each pager page that starts a PageLaunchLambda coroutine on the given scope for
 * its page index. The guard is a launched collection shared with the other instances created by
 * PagerItemContent. The index is added to that collection before the coroutine starts, and later
 * calls whose index is already present return Unit without launching.
 */
package app.playback.ui;

import app.deck.ActionInvoker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.navigation2.ReaderNavLambda;

import nb.A_2;

public final class LaunchOnceAction extends Xa.LambdaBase implements Function0, MatchHandler {
    /**
     * Shared across instances; membership is tested with the boxed page index.
     */
    public final e0.r_2 launched;
    public final int index;
    public final sb.e_2 scope;
    public final int count;
    public final G.e_2 pagerState;
    public final ActionInvoker primaryAction;
    public final ActionInvoker secondaryAction;
    public final ReaderNavLambda navLambda;

    public LaunchOnceAction(e0.r_2 launched, int index, sb.e_2 scope, int count, G.e_2 pagerState, ActionInvoker primaryAction, ActionInvoker secondaryAction, ReaderNavLambda navLambda) {
        super(0);
        this.launched = launched;
        this.index = index;
        this.scope = scope;
        this.count = count;
        this.pagerState = pagerState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.navLambda = navLambda;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Integer boxedIndex = index;
        e0.r_2 launched = this.launched;
        // each page index is launched only once
        if (!launched.contains(boxedIndex)) {
            // Recorded before launching, so a repeat call made while the first coroutine is still
            // running also finds the index and skips.
            launched.add(Integer.valueOf(index));
            ActionInvoker primaryAction = this.primaryAction;
            ActionInvoker secondaryAction = this.secondaryAction;
            G.e_2 pagerState = this.pagerState;
            ReaderNavLambda navLambda = this.navLambda;
            int pageIndex = this.index;
            int count = this.count;
            PageLaunchLambda pageLaunchLambda = new PageLaunchLambda(pageIndex, count, pagerState, primaryAction, secondaryAction, navLambda, null);
            A_2.u(this.scope, null, pageLaunchLambda, 3);
        }
        return Unit.INSTANCE;
    }
}
