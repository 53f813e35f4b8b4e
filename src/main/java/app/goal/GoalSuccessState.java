/*
 * An immutable value holding the goal options, the optional selected goal, a finish estimation and
 * whether the Leitner toggle is on, and it implements GoalUiState. equals, hashCode and toString
 * use all four fields, so two states with equal contents compare equal and hash alike.
 */
package app.goal;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GoalSuccessState implements GoalUiState {
    public final List goalOptions;

    public final int finishEstimation;

    public final boolean isFromLeitnerToggle;

    /**
     * Null when no goal is selected; equals compares it null-safely and hashCode counts it as 0.
     */
    public final Integer selectedGoal;

    public GoalSuccessState(List list, Integer num, int finishEstimation, boolean isFromLeitnerToggle) {
        Xa.k.f("goalOptions", list);
        this.goalOptions = list;
        this.selectedGoal = num;
        this.finishEstimation = finishEstimation;
        this.isFromLeitnerToggle = isFromLeitnerToggle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalSuccessState)) {
            return false;
        }
        GoalSuccessState goalSuccessState = (GoalSuccessState) obj;
        // List equality counts both order and each element, so the same options in another order
        // make a different state.
        if (!Intrinsics.areEqual(this.goalOptions, goalSuccessState.goalOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedGoal, goalSuccessState.selectedGoal)) {
            return false;
        }
        if (this.finishEstimation != goalSuccessState.finishEstimation) {
            return false;
        }
        return this.isFromLeitnerToggle == goalSuccessState.isFromLeitnerToggle;
    }

    public final int hashCode() {
        int iHashCode = this.goalOptions.hashCode() * 31;
        Integer num = this.selectedGoal;
        // Worked case: take goalOptions.hashCode() times 31 and add 0 for a null goal. Multiply by
        // 31 and add finishEstimation, then multiply by 31 and add 1231 for true or 1237 for
        // false. Every step wraps on int overflow.
        return ((((iHashCode + (num == null ? 0 : num.hashCode())) * 31) + this.finishEstimation) * 31) + (this.isFromLeitnerToggle ? 1231 : 1237);
    }

    public final String toString() {
        return "Success(goalOptions=" + this.goalOptions + ", selectedGoal=" + this.selectedGoal + ", finishEstimation=" + this.finishEstimation + ", isFromLeitnerToggle=" + this.isFromLeitnerToggle + ")";
    }
}
