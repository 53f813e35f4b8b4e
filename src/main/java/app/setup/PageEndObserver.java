/*
 * Suspend lambda run in a coroutine scope that calls the stored click action when the pager is on
 * its last page. create copies the pager state and listener into a new instance, invoke runs that
 * copy, and the body checks the page only once without suspending, so it acts on the position at
 * the moment it runs.
 */
package app.setup;

import app.window.WindowHelper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import pager.Counter;
import suspending.SuspendLambda;

public final class PageEndObserver extends SuspendLambda implements Function2 {
    public final Counter pagerState;
    public final Object swipeListener;

    public PageEndObserver(Counter pagerState, ClickAction clickAction, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.swipeListener = clickAction;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PageEndObserver(this.pagerState, (ClickAction) this.swipeListener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PageEndObserver) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        // Fires only when currentPage plus one equals pageCount; e.g. with pageCount 4,
        // currentPage 3 calls the listener and pages 0 to 2 do nothing.
        if (this.pagerState.currentPage() + 1 == this.pagerState.pageCount()) {
            ((ClickAction) this.swipeListener).invoke();
        }
        return Unit.INSTANCE;
    }
}
