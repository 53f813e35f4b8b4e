/*
 * Coroutine body that moves a timed pager forward by one step. When the timer flag is off it does
 * nothing. Otherwise, before the last page, it launches a PracticeViewModel coroutine in the timer
 * scope aimed at the next page; on the last page it runs the last-page callback and then the
 * time-ended callback. create copies every captured value into a fresh instance, so repeated runs
 * share the same pager, scope and callbacks.
 */
package practice2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ServiceHost;
import app.deck.ActionInvoker;
import kotlin.jvm.functions.Function2;
import app.navigation2.NavigateUpAction;
import pager.Counter;
import scopes.ResourceProvider;
import suspending.SuspendLambda;
import app.window.WindowHelper;

public final class NextPageCoroutine extends SuspendLambda implements Function2 {
    public final ActionInvoker $onLastPage;
    public final ActionInvoker $onPageChange;
    public final NavigateUpAction $onTimeEnded;
    public final Counter $pagerState;
    public final boolean $shouldRunTimer;
    public final ResourceProvider $timerScope;

    public NextPageCoroutine(boolean shouldRunTimer, Counter counter, ResourceProvider resourceProvider, ActionInvoker onLastPage, NavigateUpAction onTimeEnded, ActionInvoker onPageChange, Continuation $completion) {
        super(2, $completion);
        this.$shouldRunTimer = shouldRunTimer;
        this.$pagerState = counter;
        this.$timerScope = resourceProvider;
        this.$onLastPage = onLastPage;
        this.$onTimeEnded = onTimeEnded;
        this.$onPageChange = onPageChange;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        NavigateUpAction onTimeEnded = this.$onTimeEnded;
        return new NextPageCoroutine(this.$shouldRunTimer, this.$pagerState, this.$timerScope, this.$onLastPage, onTimeEnded, this.$onPageChange, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NextPageCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WindowHelper.throwOnFailure(result);
        if (this.$shouldRunTimer) {
            Counter counter = this.$pagerState;
            // With 5 pages, current page 3 is below 4 and launches toward page 4, while page 4
            // runs the end callbacks; with 0 pages the test 0 < -1 fails, so the end callbacks
            // also run.
            if (counter.getCurrentPage() < counter.getPageCount() - 1) {
                // The target page is the current page plus one at launch time; launch returns at
                // once, so this coroutine finishes without waiting for the page change.
                ServiceHost.launch(this.$timerScope, null, new PracticeViewModel(this.$onPageChange, counter, counter.getCurrentPage() + 1, null), 3);
            } else {
                this.$onLastPage.invoke();
                this.$onTimeEnded.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
