/*
 * Calls PracticeScreens.showResultSummary again with the arguments saved at construction. m casts
 * its first argument to U.o_2 and passes it along with the saved arguments, in the same order as
 * the constructor took them.
 */
package app.summary;

import app.download.PracticeScreens;

import java.util.List;

import kotlin.Unit;

/**
 * The restart of the daily goal choice (PracticeScreens.showResultSummary) with the same
 * arguments.
 */
public final class ResultSummaryRestart extends Xa.l_2 implements Wa.e_2 {
    public final String currentGoal;
    public final int position;
    public final Integer selectedGoal;
    public final Wa.a_2 onConfirm;
    public final Wa.c_2 onGoalSelected;
    public final List goals;
    public final Wa.a_2 onCancel;
    /**
     * These are the flags from the first call; m sets bit 0 before passing them on, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;

    public ResultSummaryRestart(String currentGoal, int position, Integer selectedGoal, Wa.a_2 onConfirm,
            Wa.c_2 onGoalSelected, List goals, Wa.a_2 onCancel, int changed) {
        super(2);
        this.currentGoal = currentGoal;
        this.position = position;
        this.selectedGoal = selectedGoal;
        this.onConfirm = onConfirm;
        this.onGoalSelected = onGoalSelected;
        this.goals = goals;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        PracticeScreens.showResultSummary(this.currentGoal, this.position, this.selectedGoal, this.onConfirm,
                this.onGoalSelected, this.goals, this.onCancel, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
