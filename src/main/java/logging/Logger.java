/*
 * Writes every message through android.util.Log.println at the priority fixed at construction. The
 * overloads differ only in how they join the message and values into one line.
 */
package logging;

import android.util.Log;

/**
 * One level of the measurement log that app.tasks.DispatchTask writes to; messages go to the
 * platform log under the tag "FA".
 */
public final class Logger {
    public final int priority;

    public Logger(int priority) {
        this.priority = priority;
    }

    public final void log(String message) {
        Log.println(this.priority, "FA", message);
    }

    public final void log(String message, Object value) {
        Log.println(this.priority, "FA", message + ": " + value);
    }

    /**
     * Values follow the message: log(3, 4, "x") writes "x: 3, 4".
     */
    public final void log(Object first, Object second, String message) {
        Log.println(this.priority, "FA", message + ": " + first + ", " + second);
    }
}
