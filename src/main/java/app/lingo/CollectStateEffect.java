/*
 * Starts the word load for the speech screen. SpeechViewModel installs it as the start action of
 * the repository's words flow. k makes a fresh copy bound to each new continuation, invoke builds
 * that copy and runs it at once, and invokeSuspend passes the captured request to the repository.
 * It never suspends and returns Unit.
 */
package app.lingo;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pa.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.books2.GetWordsParams;

public final class CollectStateEffect extends SuspendLambda implements Function2 {
    public final GetWordsParams $request;
    public final SpeechViewModel this$0;

    public CollectStateEffect(SpeechViewModel viewModel, GetWordsParams request, Continuation completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$request = request;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new CollectStateEffect(this.this$0, this.$request, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        qb.i_2 collector = (qb.i_2) p1;
        // The collector goes to k only as its value argument, which k drops; the copy needs
        // nothing but the captured view model and request.
        CollectStateEffect effect = (CollectStateEffect) k((Continuation) p2, collector);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        this.this$0.repository.requestWords(this.$request);
        return Unit.INSTANCE;
    }

}
