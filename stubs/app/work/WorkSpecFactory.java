// Stand-in for WorkManager's WorkSpec.calculateNextRunTime under the name the code calls.
package app.work;

public final class WorkSpecFactory {
    private static final long MIN_PERIODIC_INTERVAL_MILLIS = 15L * 60 * 1000;
    private static final long MAX_BACKOFF_MILLIS = 5L * 60 * 60 * 1000;
    /** Backoff policy 1 is linear; any other value is exponential. */
    private static final int LINEAR = 1;

    private WorkSpecFactory() {
    }

    public static long nextRunTime(boolean isBackedOff, int runAttemptCount, int backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration,
            long intervalDuration, long nextScheduleTimeOverride) {
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            if (periodCount == 0) {
                return nextScheduleTimeOverride;
            }
            return Math.max(nextScheduleTimeOverride, lastEnqueueTime + MIN_PERIODIC_INTERVAL_MILLIS);
        }
        if (isBackedOff) {
            long delay = backoffPolicy == LINEAR
                    ? backoffDelayDuration * runAttemptCount
                    : (long) Math.scalb((float) backoffDelayDuration, runAttemptCount - 1);
            return lastEnqueueTime + Math.min(delay, MAX_BACKOFF_MILLIS);
        }
        if (isPeriodic) {
            long schedule = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
            if (flexDuration != intervalDuration && periodCount == 0) {
                schedule += intervalDuration - flexDuration;
            }
            return schedule;
        }
        if (lastEnqueueTime == -1L) {
            return Long.MAX_VALUE;
        }
        return lastEnqueueTime + initialDelay;
    }
}
