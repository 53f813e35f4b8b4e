/*
 * Adds up foreground time in one shared session that callers switch through setActive. Times come
 * from SystemClock.elapsedRealtime, so changes to the wall clock do not skew the total.
 */
package stats;

import android.os.SystemClock;

/**
 * Tracks how long the app is in the foreground: the main activity marks its session active on
 * resume and inactive on pause.
 */
public final class StatsTracker {
    public final Session session = new Session();

    /**
     * One foreground session; the time between an activation and the next deactivation is added
     * to the total.
     */
    public static final class Session {
        public boolean active;
        public long activeSince;
        public long totalMillis;

        public final synchronized void setActive(boolean active) {
            long now = SystemClock.elapsedRealtime();
            // Only a change of state counts: a repeated activation keeps the first start time, and
            // a repeated deactivation adds nothing. For example, active at 1000 ms and inactive at
            // 4000 ms adds 3000.
            if (active && !this.active) {
                this.activeSince = now;
            } else if (!active && this.active) {
                this.totalMillis += now - this.activeSince;
            }
            this.active = active;
        }
    }
}
