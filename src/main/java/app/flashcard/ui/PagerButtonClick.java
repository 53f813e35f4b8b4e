/*
 * A no-argument click handler that captures analytics, a scope and a pager at construction. Each
 * invocation logs one event and then starts the move to the previous page.
 */
package app.flashcard.ui;

import app.analytics.AnalyticsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The flashcard pager's previous-card button (BookScreenContent's first button, enabled while the
 * pager is past its first page): logs the click and moves the pager back one page in the given
 * scope, as PreviousCardClickHandler kind 0 does for the other flashcard scaffold.
 */
public final class PagerButtonClick extends Lambda implements Function0 {
    public final Q3.f_2 analytics;
    public final sb.e_2 scope;
    public final G.e_2 pager;
    public final int kind;

    public PagerButtonClick(Q3.f_2 analytics, sb.e_2 scope, G.e_2 pager, int kind) {
        super(0);
        this.analytics = analytics;
        this.scope = scope;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.analytics.logEvent(new AnalyticsEvent("click_previous_flashcard"));
        G.e_2 pager = this.pager;
        // The target is read once, at click time, and clamped at zero. A pager value of 5 targets
        // 4, and 0 targets 0 rather than -1.
        int previous = Math.max(0, pager.j() - 1);
        nb.A_2.u(this.scope, null, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> pager.g(previous,
                (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
