/*
 * Adds two static helpers that write straight to android.util.Log, at info and at warn level. As
 * static interface methods they are called as Logger.logNotice, not through implementers.
 */
package app.logging;

import android.util.Log;

/**
 * The logger that AppLogger implements, under the name it declares.
 */
public interface Logger extends Logger2 {

    /** Logs a notice of a library part under its tag. */
    static void logNotice(String tag, String message) {
        Log.i(tag, message);
    }

    /** Logs a warning of a library part under its tag, with its cause when there is one. */
    static void logWarning(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
