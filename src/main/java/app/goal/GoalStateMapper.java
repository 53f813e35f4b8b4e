/*
 * A five-argument suspend lambda that GoalViewModel uses to merge its four inputs into a
 * GoalSuccessState. invoke builds a fresh mapper for the given continuation and fills its fields
 * with the selected goal, the Book estimation, the finish estimation and the Leitner flag. It then
 * runs the body, which copies these into the state and takes the option list from the book's
 * goalOptions.
 */
package app.goal;

import java.io.Serializable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function5;

import app.model.Book;

public final class GoalStateMapper extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {

    public Integer selectedGoal;

    public Book estimation;

    public int finishEstimation;

    public boolean isFromLeitner;

    /**
     * i is the arity passed to SuspendLambda; GoalViewModel passes 5, matching Function5.
     */
    public GoalStateMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        Continuation continuation = (Continuation) serializable;
        GoalStateMapper mapper = new GoalStateMapper(5, continuation);
        mapper.selectedGoal = (Integer) obj;
        mapper.estimation = (Book) obj2;
        // These unbox through Number and Boolean, so a null in the third or fourth position throws
        // here instead of reaching the state.
        mapper.finishEstimation = ((Number) obj3).intValue();
        mapper.isFromLeitner = ((Boolean) obj4).booleanValue();
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        // A null estimation throws at the goalOptions read, while a null selectedGoal passes
        // through as no selection.
        return new GoalSuccessState(this.estimation.goalOptions, this.selectedGoal, this.finishEstimation, this.isFromLeitner);
    }
}
