/*
 * Stores each word list the repository emits as a shuffled list in the view model's listState. k
 * binds a fresh copy to the new continuation and keeps the list in L$0. invoke builds that copy
 * and runs it at once, and invokeSuspend reads the list back and writes the shuffled result. It
 * never suspends and returns Unit.
 */
package app.lingo;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pa.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.deck.RouteHelpers;

import qb.A0_2;

public final class UpdateListEffect extends SuspendLambda implements Function2 {
    public Object L$0;
    public final SpeechViewModel this$0;

    public UpdateListEffect(SpeechViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        UpdateListEffect updateListEffect = new UpdateListEffect(this.this$0, completion);
        // invokeSuspend receives only Unit, so the emitted list must travel in L$0.
        updateListEffect.L$0 = value;
        return updateListEffect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        List list = (List) p1;
        UpdateListEffect updateListEffect = (UpdateListEffect) k((Continuation) p2, list);
        Unit unit = Unit.INSTANCE;
        updateListEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        List words = (List) this.L$0;
        A0_2 listState = this.this$0.listState;
        List shuffled = RouteHelpers.shuffledCopy(words);
        listState.l(null, shuffled);
        return Unit.INSTANCE;
    }

}
