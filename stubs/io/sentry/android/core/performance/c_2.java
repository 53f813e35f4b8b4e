// Stand-in for Sentry Android's AppStartMetrics under the short name the code uses: keeps the app-start span in memory.
package io.sentry.android.core.performance;

import android.app.Application;
import android.os.SystemClock;

public final class c_2 {
    public static final c_2 j = new c_2();

    /** The application's onCreate span. */
    public final d_2 d = new d_2();

    private c_2() {
    }

    /** getInstance(). */
    public static c_2 b() {
        return j;
    }

    /** onApplicationPostCreate(application): closes the onCreate span once. */
    public static void c(Application application) {
        d_2 span = j.d;
        if (span.v != 0 && span.w == 0) {
            // This stub ignores application, whereas Sentry's AppStartMetrics also describes the
            // span with the application's class name.
            span.stop(SystemClock.uptimeMillis());
        }
    }
}
