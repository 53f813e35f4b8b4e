/*
 * Holds the arguments of one showDailyGoalSheet call so the same sheet can be composed again: m
 * casts the composer it is given and passes it, with the stored goals, visibility, selected goal
 * and three callbacks, to PracticeScreens.showDailyGoalSheet; the bits handed to m are not read.
 */
package app.sheets;

import app.download.PracticeScreens;

import java.util.List;

import kotlin.Unit;

/**
 * The restart of the daily goal sheet (PracticeScreens.showDailyGoalSheet) with the same
 * arguments.
 */
public final class DailyGoalSheetRestart extends Xa.l_2 implements Wa.e_2 {
    public final List goals;
    public final boolean isVisible;
    public final int selectedGoal;
    public final Wa.a_2 onCancelClick;
    public final Wa.c_2 onGoalChanged;
    public final Wa.c_2 onConfirmDailyGoal;
    public final int changed;

    public DailyGoalSheetRestart(List goals, boolean isVisible, int selectedGoal, Wa.a_2 onCancelClick,
            Wa.c_2 onGoalChanged, Wa.c_2 onConfirmDailyGoal, int changed) {
        super(2);
        this.goals = goals;
        this.isVisible = isVisible;
        this.selectedGoal = selectedGoal;
        this.onCancelClick = onCancelClick;
        this.onGoalChanged = onGoalChanged;
        this.onConfirmDailyGoal = onConfirmDailyGoal;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // ORing 1 sets bit 0 of the stored bits before U.d_2.Z gets them: stored 0 becomes 1,
        // stored 6 becomes 7, and an odd value such as 5 stays 5.
        PracticeScreens.showDailyGoalSheet(this.goals, this.isVisible, this.selectedGoal, this.onCancelClick,
                this.onGoalChanged, this.onConfirmDailyGoal, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
