/*
 * Runs as a one-shot coroutine body that calls the captured NavCommandAction when the captured
 * state holds no words. invoke builds a fresh copy through k with the given continuation and runs
 * p on it with Unit straight away, so the check completes without suspending.
 */
package app.flashcard.ui;

import app.navigation2.NavCommandAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyListAction extends Pa.i_2 implements Function2 {
    public final TabsState $state;
    public final NavCommandAction $onSelect;

    public EmptyListAction(TabsState tabsState, NavCommandAction navCommandAction, Continuation continuation) {
        super(2, continuation);
        this.$state = tabsState;
        this.$onSelect = navCommandAction;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        NavCommandAction onSelect = this.$onSelect;
        return new EmptyListAction(this.$state, onSelect, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        EmptyListAction emptyListAction = (EmptyListAction) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        emptyListAction.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        // The state must be a Success, or this cast throws ClassCastException; only an empty words
        // list triggers $onSelect.
        boolean empty = ((Success) this.$state).words.isEmpty();
        Unit unit = Unit.INSTANCE;
        if (empty) {
            this.$onSelect.invoke();
        }
        return unit;
    }
}
