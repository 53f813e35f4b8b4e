/*
 * Coroutine body that reads showResult from its state and, when that value is not null, hands it
 * to onShowResult. create builds a copy bound to a new continuation. invoke runs that copy's
 * invokeSuspend once with UnitValue.INSTANCE and returns unit, ignoring the result; the body
 * itself never suspends.
 */
package app.exam.submit;

import kotlinx.coroutines.CoroutineScope;

import app.continuations.ContinuationHandle;

import app.core.UnitValue;

import app.coroutines.CoroutineLambda;

import app.decks.DispatchingCallback;

import kotlin.jvm.functions.Function2;

import app.suspension.SuspendMarker;

import app.window.WindowHelper;

public final class ShowResultCollector extends CoroutineLambda implements Function2 {
    /**
     * Must be a Success at run time, because invokeSuspend casts it; passing Idle.instance throws
     * ClassCastException.
     */
    public final PageRenderer state;
    public final DispatchingCallback onShowResult;

    public ShowResultCollector(PageRenderer state,
            DispatchingCallback onShowResult, ContinuationHandle continuation) {
        super(2, continuation);
        this.state = state;
        this.onShowResult = onShowResult;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        return new ShowResultCollector(this.state, this.onShowResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowResultCollector collector = (ShowResultCollector)
                create((ContinuationHandle) obj2, (CoroutineScope) obj);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        Long l = ((Success) this.state).showResult;
        // Example: Success(7L, questions) calls onShowResult with 7, while Success(null,
        // questions) calls nothing.
        if (l != null) {
            this.onShowResult.invoke(l);
        }
        return UnitValue.INSTANCE;
    }
}
