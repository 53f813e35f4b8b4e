// Stand-in for a library's warning logger under the short name the code uses (p and w log a warning through android.util.Log).
package U3;

import android.util.Log;

public final class f_2 {
    private f_2() {
    }

    public static void p(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logs a failure at the given level (error and fatal through Log.e, others through Log.w). */
    public static void h(String tag, io.sentry.SentryLevel level, String message, Throwable throwable) {
        if (level == io.sentry.SentryLevel.ERROR || level == io.sentry.SentryLevel.FATAL) {
            android.util.Log.e(tag, message, throwable);
        } else {
            android.util.Log.w(tag, message, throwable);
        }
    }

    /** The content of app.theme.ContentLambda's kind 4 (a branch that no caller builds): it shows nothing here. */
    public static void f(boolean flag, Object onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
