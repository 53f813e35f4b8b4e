// Stand-in for Sentry's ILogger under the short name the code uses; hands on to io.sentry.ILogger.
package io.sentry;

public interface F_2 extends ILogger {
    /** log(level, message, args), with the level given as the code's own SentryLevel enum. */
    default void j(Enum<?> level, String message, Object... args) {
        log(SentryLevel.valueOf(level.name()), message, args);
    }
}
