/*
 * Combines one answers value and one questions value into a SuccessResult, suspending at most once
 * for the score lookup. invoke makes a new lambda holding the two inputs and runs its
 * invokeSuspend, where label selects the step, so a call that suspends in the lookup resumes in
 * case 1 with the score as its argument. answers must be a Map whose values are kotlin.Pair or
 * Ja.j_2, and questions must be a List, or the casts throw.
 */
package books;

import app.books2.RepositoryQueryFlow;
import app.navigation.QuizResultViewModel;
import app.navigation.SuccessResult;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

import Pa.SuspendLambda;

/**
 * Transform of the result screen's two combined flows: the answers (each a pair whose second value
 * tells whether it was right) and the questions become a SuccessResult, with the score loaded from
 * the score lookup under the screen's id. The view model builds it with kind 2, the only kind any
 * caller passes.
 */
public final class ResultCombineLambda extends SuspendLambda implements Function3 {
    public final int kind;
    public final RepositoryQueryFlow scoreQuery;
    public final QuizResultViewModel viewModel;
    public Object answers;
    public Object questions;
    public int label;

    public ResultCombineLambda(RepositoryQueryFlow scoreQuery, QuizResultViewModel viewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.scoreQuery = scoreQuery;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps each emission's inputs and label apart, so overlapping
        // combinations never share one state machine.
        ResultCombineLambda lambda = new ResultCombineLambda(this.scoreQuery, this.viewModel, (Continuation) obj3, this.kind);
        lambda.answers = obj;
        lambda.questions = obj2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object score;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label becomes 1 before the lookup, so if the lookup suspends, the resume enters
                // case 1 and takes the score from obj instead of querying again.
                this.label = 1;
                // The lookup key is the view model store's entityId, boxed as a Long.
                score = this.scoreQuery.runWithDispatcher(Long.valueOf(this.viewModel.store.entityId), (Continuation) this);
                if (score == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return score;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                score = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Map answers = (Map) this.answers;
        // Every answer counts once: as correct if its Boolean is true, otherwise as incorrect.
        int correctCount = 0;
        Iterator iterator = answers.values().iterator();
        while (iterator.hasNext()) {
            if (isCorrect(iterator.next())) {
                correctCount++;
            }
        }
        // A review without a stored score shows 0.
        int scoreValue = score instanceof Number ? ((Number) score).intValue() : 0;
        // The wrong answers are the rest of the map: 5 answers with 3 correct give 3 right and 2
        // wrong, and an empty map gives 0 and 0.
        return new SuccessResult(scoreValue, correctCount, answers.size() - correctCount, (List) this.questions, answers);
    }

    private static boolean isCorrect(Object answer) {
        Object second;
        if (answer instanceof kotlin.Pair) {
            second = ((kotlin.Pair) answer).getSecond();
        } else {
            second = ((Ja.j_2) answer).u;
        }
        // Only Boolean.TRUE counts as correct, so a null or non-Boolean second value counts as
        // wrong.
        return Boolean.TRUE.equals(second);
    }
}
