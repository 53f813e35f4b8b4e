/*
 * Thin helpers over W_2 flags and a load scheduler. Both checks return true only when getValue()
 * equals Boolean.TRUE, so null or false reads as not pending and not done.
 */
package app.loading;

import U.R0_2;
import U.W_2;
import app.playback.ScheduleQuestionLoad;

/**
 * The load steps of a matching item as app.playback.UpdateStateOnChange (which no caller builds)
 * runs them: its two flags are read as booleans, and a load runs the item's load scheduler.
 */
public final class LoadHelper {
    private LoadHelper() {
    }

    /** Whether a load is under way. */
    public static boolean isPending(W_2 flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /** Whether the answers are done. */
    public static boolean isDone(W_2 flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /** Starts the load of the item: its scheduler launches it. */
    public static void startLoading(sb.e_2 scope, R0_2 refresher, W_2 questionsFlag, W_2 answersFlag, W_2 firstState,
            W_2 secondState, e0.r_2 sessionState, d4.n_2 settings, int index, ScheduleQuestionLoad loadScheduler,
            W_2 pendingFlag, W_2 doneFlag) {
        // Each call invokes the scheduler once, so two calls invoke it twice.
        loadScheduler.invoke();
    }
}
