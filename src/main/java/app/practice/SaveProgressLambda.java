/*
 * Coroutine step that, when enabled is true, calls DictationComposables.goToNextPage with the
 * captured counter, resource provider and both action dispatchers; when enabled is false it
 * returns without doing anything. create copies all five captured values into a new instance and
 * ignores the CoroutineScope it receives, so each run sees the values given at construction.
 */
package app.practice;

import p6.ActionDispatcher;
import app.lanmelia.DictationComposables;
import app.window.WindowHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import counter.Counter;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import resources.ResourceProvider;
import kotlinx.coroutines.CoroutineScope;

public final class SaveProgressLambda extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final Counter counter;
    public final ResourceProvider resourceProvider;
    public final ActionDispatcher actionDispatcher;
    public final ActionDispatcher secondActionDispatcher;

    public SaveProgressLambda(boolean enabled, Counter counter, ResourceProvider resourceProvider, ActionDispatcher actionDispatcher, ActionDispatcher secondActionDispatcher, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.counter = counter;
        this.resourceProvider = resourceProvider;
        this.actionDispatcher = actionDispatcher;
        this.secondActionDispatcher = secondActionDispatcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveProgressLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ActionDispatcher actionDispatcher = this.actionDispatcher;
        ActionDispatcher secondActionDispatcher = this.secondActionDispatcher;
        ResourceProvider resourceProvider = this.resourceProvider;
        return new SaveProgressLambda(this.enabled, this.counter, resourceProvider, actionDispatcher, secondActionDispatcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(result);
        // enabled is a final field, so a change to the caller's flag after construction does not
        // affect this run.
        if (this.enabled) {
            ActionDispatcher actionDispatcher = this.actionDispatcher;
            ActionDispatcher secondActionDispatcher = this.secondActionDispatcher;
            ResourceProvider resourceProvider = this.resourceProvider;
            // counter is declared as Counter but must also be an instance of the cast type, or
            // this line throws ClassCastException; that check happens only when enabled is true.
            DictationComposables.goToNextPage((G.e_2) this.counter, resourceProvider, actionDispatcher, secondActionDispatcher);
        }
        return Unit.INSTANCE;
    }
}
