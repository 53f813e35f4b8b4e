/*
 * Pushes each ScreenState it receives into a MutableStateHolder as a two-argument suspend lambda.
 * invoke builds a fresh copy through k bound to the given continuation, then runs that copy's body
 * at once with Unit. The body rethrows a failure result and otherwise calls setValue, so it
 * finishes without suspending and returns Unit.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import U.MutableStateHolder;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.melnolix.words.MainActivity;
import app.window.WindowHelper;

public final class StateSetterCoroutine extends SuspendLambda implements Function2 {
    public Object value;
    public final MutableStateHolder state;

    public StateSetterCoroutine(MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.state = mutableStateHolder;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        StateSetterCoroutine stateSetterCoroutine = new StateSetterCoroutine(this.state, continuation);
        stateSetterCoroutine.value = obj;
        return stateSetterCoroutine;
    }

    @Override // Wa.Function2
    public final Object invoke(Object obj, Object obj2) {
        ScreenState screenState = (ScreenState) obj;
        Continuation continuation = (Continuation) obj2;
        StateSetterCoroutine stateSetterCoroutine = (StateSetterCoroutine) k(continuation, screenState);
        Unit unit = Unit.INSTANCE;
        stateSetterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        ScreenState screenState = (ScreenState) this.value;
        int i2 = MainActivity.DEFAULT_VALUE;
        this.state.setValue(screenState);
        return Unit.INSTANCE;
    }
}
