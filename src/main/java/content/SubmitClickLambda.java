/*
 * A no-argument click handler holding the exercise state, pager state, question list, result
 * callback, practice model and a kind, all fixed at construction; invoking it returns Unit.
 */
package content;

/**
 * Click handler of the submit button of an exercise pager; kind tells the screens apart.
 */
public final class SubmitClickLambda implements kotlin.jvm.functions.Function0 {
    public final exercise.ExerciseState exerciseState;
    public final pager.BasePagerState pagerState;
    public final java.util.List questions;
    public final shared.ResultCallback onResult;
    public final model.PracticeModel practiceModel;
    public final int kind;

    /**
     * The question list is kept by reference, so later changes to that list show through this
     * field.
     */
    public SubmitClickLambda(exercise.ExerciseState exerciseState, pager.BasePagerState pagerState, java.util.List questions, shared.ResultCallback onResult, model.PracticeModel practiceModel, int kind) {
        this.exerciseState = exerciseState;
        this.pagerState = pagerState;
        this.questions = questions;
        this.onResult = onResult;
        this.practiceModel = practiceModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

}
