/*
 * Implements Logger by sending each message and its format arguments to Timber.a. Every message is
 * checked for null first. The four message methods differ only in which Timber.a method they call.
 */
package app.logging;

import internal.Intrinsics;

import java.util.Arrays;

import timber.log.Timber;

public final class AppLogger implements Logger {
    public final void logVerbose(String str, Object... objArr) {
        Intrinsics.checkNotNullParameter("message", str);
        // Timber receives a new array of the same length, copied from the varargs array.
        Timber.a.a(str, Arrays.copyOf(objArr, objArr.length));
    }

    public final void logDebug(String str, Object... objArr) {
        Intrinsics.checkNotNullParameter("message", str);
        Timber.a.d(str, Arrays.copyOf(objArr, objArr.length));
    }

    public final void logInfo(String str, Object... objArr) {
        Intrinsics.checkNotNullParameter("message", str);
        Timber.a.f(str, Arrays.copyOf(objArr, objArr.length));
    }

    public final void logError(String str, Object... objArr) {
        Intrinsics.checkNotNullParameter("message", str);
        Timber.a.j(str, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Unlike the message methods, this one passes the throwable on without a null check.
     */
    public final void e(Throwable th) {
        Timber.a.b(th);
    }
}
