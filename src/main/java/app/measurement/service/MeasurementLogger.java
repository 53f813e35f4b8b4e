/*
 * Each Channel writes through android.util.Log at its fixed priority under the tag "FA"; the
 * errors channel uses Log.ERROR.
 */
package app.measurement.service;

import android.util.Log;

/**
 * Measurement log with one channel per level; the Dao's bundle store writes to errors.
 */
public final class MeasurementLogger {
    public final Channel errors = new Channel(Log.ERROR);

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public final void log(String message) {
            Log.println(this.priority, "FA", message);
        }

        public final void log(String message, Object value) {
            // Joins the two with ": ", so log("x", 5) writes "x: 5"; a null value prints as
            // "null".
            Log.println(this.priority, "FA", message + ": " + value);
        }
    }
}
