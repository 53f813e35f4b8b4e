/*
 * Implements Logger2 by passing each message and its format arguments, unchanged, to one Timber.a
 * method per logger method. The class holds no state, so its methods can be called in any order
 * and from any caller.
 */
package Y4;

import timber.log.Timber;

/**
 * The app's logger: every message goes to Timber with its arguments, at the level its name says.
 */
public final class AppLogger implements Logger2 {

    @Override
    public final void logVerbose(String message, Object... args) {
        Timber.a.a(message, args);
    }

    @Override
    public final void logDebug(String message, Object... args) {
        Timber.a.d(message, args);
    }

    @Override
    public final void logInfo(String message, Object... args) {
        Timber.a.f(message, args);
    }

    @Override
    public final void logError(String message, Object... args) {
        Timber.a.j(message, args);
    }
}
