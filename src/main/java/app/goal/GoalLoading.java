/*
 * Singleton loading state: the private constructor leaves INSTANCE as the only value, so identity
 * comparison suffices.
 */
package app.goal;

/**
 * Shown until the goal options and the estimate have been combined once.
 */
public final class GoalLoading implements GoalUiState {
    public static final GoalLoading INSTANCE = new GoalLoading();

    private GoalLoading() {
    }

    public final String toString() {
        return "GoalLoading";
    }
}
