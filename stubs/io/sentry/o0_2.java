// Stand-in for Sentry's ILogger under the short name the code uses (j = log(level, message, args), p = log(level, throwable, message, args)); hands on to the served ILogger.
package io.sentry;

public interface o0_2 extends ILogger {
    default void j(Enum<?> level, String message, Object... args) {
        log(SentryLevel.valueOf(level.name()), message, args);
    }

    default void p(Enum<?> level, Throwable throwable, String message, Object... args) {
        log(SentryLevel.valueOf(level.name()), throwable, message, args);
    }
}
