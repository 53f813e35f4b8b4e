/*
 * A suspendable five-argument function that combines words, questions, selected answers and a
 * LoadState into one QuizSuccessState. invoke builds a fresh instance, copies the four arguments
 * into its fields and runs invokeSuspend. invokeSuspend rethrows a failed resume value and returns
 * the new state without suspending.
 */
package app.quiz;

import collections.ItemCallback;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.FiveArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import model.common.LoadState;
import app.window.WindowHelper;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class QuizStateLambda extends SuspendLambda implements FiveArgFunction {
    public LoadState stateButton;
    public ItemCallback words;
    public List questions;
    public Map selectedAnswers;

    public QuizStateLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        ItemCallback itemCallback = (ItemCallback) obj;
        List list = (List) obj2;
        Map map = (Map) obj3;
        LoadState loadState = (LoadState) obj4;
        // The fifth argument is the continuation, typed Serializable by the interface.
        Continuation continuation = (Continuation) serializable;
        // Each call gets its own object, so calls never share these fields; invoke leaves this
        // instance's fields untouched.
        QuizStateLambda quizStateLambda = new QuizStateLambda(5, continuation);
        quizStateLambda.words = itemCallback;
        quizStateLambda.questions = list;
        quizStateLambda.selectedAnswers = map;
        quizStateLambda.stateButton = loadState;
        return quizStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        // QuizSuccessState's constructor rejects nulls, so each of the four inputs must be
        // non-null here.
        return new QuizSuccessState(this.words, this.questions, this.selectedAnswers, this.stateButton);
    }
}
