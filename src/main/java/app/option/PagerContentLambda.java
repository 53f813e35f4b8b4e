/*
 * Keeps the exercise state, controller and pager state for one pager page, along with a kind;
 * invoking it with scope, page, composer and flags returns Unit.
 */
package app.option;

/**
 * One page of an exercise pager; kind tells the screens apart.
 */
public final class PagerContentLambda implements kotlin.jvm.functions.Function4 {
    public final exercise.ExerciseState exerciseState;
    public final shared.Controller controller;
    public final pager.BasePagerState pagerState;
    public final int kind;

    /**
     * The three states are stored as given, so every page built from one instance shares them.
     */
    public PagerContentLambda(exercise.ExerciseState exerciseState, shared.Controller controller, pager.BasePagerState pagerState, int kind) {
        this.exerciseState = exerciseState;
        this.controller = controller;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

}
