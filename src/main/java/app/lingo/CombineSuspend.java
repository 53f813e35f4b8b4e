/*
 * Folds the latest status flag, word list and speech result into one LoadedState. SpeechViewModel
 * passes it to n0_2.k with its status flow, listState and resultState, in that order. Each invoke
 * call builds a new instance and parks the three values in Z$0, L$0 and L$1. invokeSuspend then
 * reads them back and returns the state without suspending.
 */
package app.lingo;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pa.SuspendLambda;

import kotlin.jvm.functions.Function4;

public final class CombineSuspend extends SuspendLambda implements Function4 {
    public boolean Z$0;
    public List L$0;
    public SpeechResult L$1;

    public CombineSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        boolean booleanValue = (Boolean) p1;
        List list = (List) p2;
        SpeechResult speechResult = (SpeechResult) p3;
        Continuation continuation = (Continuation) p4;
        // A fresh instance per call keeps one emission's values from overwriting another's in
        // these fields.
        CombineSuspend combineSuspend = new CombineSuspend(4, continuation);
        combineSuspend.Z$0 = booleanValue;
        combineSuspend.L$0 = list;
        combineSuspend.L$1 = speechResult;
        return combineSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        boolean ready = this.Z$0;
        List words = this.L$0;
        SpeechResult result = this.L$1;
        return new LoadedState(ready, words, result);
    }

}
