/*
 * Suspend step that takes a BaseItem and pushes its book id into a PracticeStatusRepository. k
 * makes a fresh copy holding the item in L$0. invoke builds that copy and runs invokeSuspend at
 * once; that step never suspends and returns Unit after update is called.
 */
package app.lesson;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pa.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.books2.PracticeStatusRepository;

import app.model.BaseItem;

import app.window.B0_2;

public final class LessonIdEmitter extends SuspendLambda implements Function2 {
    public Object L$0;
    public final PracticeStatusRepository sink;

    public LessonIdEmitter(PracticeStatusRepository practiceStatusRepository, Continuation continuation) {
        super(2, continuation);
        this.sink = practiceStatusRepository;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        LessonIdEmitter lessonIdEmitter = new LessonIdEmitter(this.sink, continuation);
        lessonIdEmitter.L$0 = obj;
        return lessonIdEmitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseItem baseItem = (BaseItem) obj;
        LessonIdEmitter lessonIdEmitter = (LessonIdEmitter) k((Continuation) obj2, baseItem);
        Unit unit = Unit.INSTANCE;
        lessonIdEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called on the resume value before the stored item is read.
        B0_2.m(obj);
        // The book id is boxed so that update receives a Long.
        Long l = new Long(((BaseItem) this.L$0).getBookId());
        this.sink.update(l);
        return Unit.INSTANCE;
    }
}
