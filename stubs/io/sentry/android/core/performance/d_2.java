// Stand-in for Sentry Android's TimeSpan under the short name the code uses: start (v) and stop uptimes in milliseconds.
package io.sentry.android.core.performance;

public final class d_2 {
    /** Start uptime in milliseconds; 0 while not started. */
    public long v;
    /** Stop uptime in milliseconds; 0 while not stopped. */
    public long w;

    /** setStartedAt(uptimeMillis). */
    public void d(long uptimeMillis) {
        this.v = uptimeMillis;
    }

    public void stop(long uptimeMillis) {
        this.w = uptimeMillis;
    }

    public long durationMillis() {
        return v == 0 || w == 0 ? 0 : w - v;
    }
}
