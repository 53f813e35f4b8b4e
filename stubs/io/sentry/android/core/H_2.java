// Stand-in for Sentry Android's AndroidLogger under the short name the code uses: logs to android.util.Log.
package io.sentry.android.core;

import android.util.Log;

import io.sentry.F_2;
import io.sentry.SentryLevel;

public final class H_2 implements F_2 {
    private final String tag;

    public H_2(int kind) {
        this.tag = "Sentry";
    }

    /** log(level, message, throwable), with the level given as the code's own SentryLevel enum. */
    public void q(Enum<?> level, String message, Throwable throwable) {
        log(SentryLevel.valueOf(level.name()), message, throwable);
    }

    @Override
    public void log(SentryLevel level, String message, Object... args) {
        Log.println(priority(level), tag, args == null || args.length == 0 ? message : String.format(message, args));
    }

    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        Log.println(priority(level), tag, throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
    }

    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        log(level, args == null || args.length == 0 ? message : String.format(message, args), throwable);
    }

    @Override
    public boolean isEnabled(SentryLevel level) {
        return true;
    }

    private static int priority(SentryLevel level) {
        switch (level) {
            case INFO:
                return Log.INFO;
            case WARNING:
                return Log.WARN;
            case ERROR:
            // FATAL is logged at Log.ERROR in this stub, unlike Sentry's AndroidLogger, which logs
            // FATAL at Log.ASSERT.
            case FATAL:
                return Log.ERROR;
            default:
                return Log.DEBUG;
        }
    }
}
