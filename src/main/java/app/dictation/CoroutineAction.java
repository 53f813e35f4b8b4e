/*
 * Runs a one-shot coroutine body that, when enabled, hands a Counter, a ResourceProvider, two
 * ActionInvokers and a navigation reference to DictationUtils.advanceOrFinish. invoke builds a
 * fresh instance through create for the given continuation and runs invokeSuspend on it with Unit,
 * so every call works on its own copy of the captured values. The body never suspends: it finishes
 * in one pass and returns Unit, and invoke returns Unit as well.
 */
package app.dictation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;
import app.deck.ActionInvoker;
import app.dictation2.DictationUtils;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.navigation2.NavigationFunctionReference;
import pager.Counter;
import resources.ResourceProvider;
import results.ResultUtils;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineAction extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final Counter state;
    public final ResourceProvider events;
    public final ActionInvoker first;
    public final NavigationFunctionReference store;
    public final ActionInvoker second;

    public CoroutineAction(boolean z, Counter counter, ResourceProvider resourceProvider, ActionInvoker actionInvoker, NavigationFunctionReference navigationFunctionReference, ActionInvoker actionInvoker2, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.state = counter;
        this.events = resourceProvider;
        this.first = actionInvoker;
        this.store = navigationFunctionReference;
        this.second = actionInvoker2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        NavigationFunctionReference navigationFunctionReference = this.store;
        ActionInvoker actionInvoker = this.second;
        return new CoroutineAction(this.enabled, this.state, this.events, this.first, navigationFunctionReference, actionInvoker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CoroutineAction coroutineAction = (CoroutineAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutineAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to ResultUtils.throwOnFailure before any other work, so if that
        // call throws, advanceOrFinish is never reached.
        ResultUtils.throwOnFailure(obj);
        if (this.enabled) {
            // state must also be a G.e_2 at runtime, or this cast throws ClassCastException; when
            // enabled is false nothing is cast or called.
            DictationUtils.advanceOrFinish((G.e_2) this.state, this.events, this.first, this.store, this.second);
        }
        return Unit.INSTANCE;
    }
}
