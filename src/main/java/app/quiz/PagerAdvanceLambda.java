/*
 * A suspendable step that advances a pager or finishes it. invoke builds a copy through create and
 * runs invokeSuspend at once. When shouldAdvance is false nothing happens. Otherwise the pager
 * moves one page forward in a coroutine launched on scope, or, on the last page, onComplete runs
 * and then navigateUp.
 */
package app.quiz;

import app.deck.ActionInvoker;
import app.navigation2.NavigateUpAction;
import concurrent.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pager.Counter;
import scope.ResourceProvider;
import app.window.WindowHelper;

public final class PagerAdvanceLambda extends SuspendLambda implements Function2 {
    public final boolean shouldAdvance;
    public final Counter pagerState;
    public final ResourceProvider scope;
    public final ActionInvoker onComplete;
    public final NavigateUpAction navigateUp;

    public PagerAdvanceLambda(boolean z, Counter counter, ResourceProvider resourceProvider, ActionInvoker actionInvoker, NavigateUpAction navigateUpAction, Continuation continuation) {
        super(2, continuation);
        this.shouldAdvance = z;
        this.pagerState = counter;
        this.scope = resourceProvider;
        this.onComplete = actionInvoker;
        this.navigateUp = navigateUpAction;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PagerAdvanceLambda(this.shouldAdvance, this.pagerState, this.scope, this.onComplete, this.navigateUp, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PagerAdvanceLambda pagerAdvanceLambda = (PagerAdvanceLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        pagerAdvanceLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        if (this.shouldAdvance) {
            Counter counter = this.pagerState;
            // Move to the next page, or finish and leave after the last one.
            if (counter.getCurrent() < counter.getSize() - 1) {
                // The move runs in a separate coroutine, so this step returns without waiting for
                // it. The target index is computed now, before the launch.
                Builders.launch(this.scope, null, new DebouncedRefreshContinuation(counter, counter.getCurrent() + 1, null), 3);
            } else {
                // onComplete always runs before navigateUp.
                this.onComplete.invoke();
                this.navigateUp.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
