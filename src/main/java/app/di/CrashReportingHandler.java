/*
 * Handles uncaught exceptions in three ways chosen by the index fixed at construction. Index 0
 * reports the throwable to Crashlytics and to H0.b().m and then hands its message to the
 * navigator. Index 1 logs it at ERROR level through a Sentry Android object. Any other index
 * passes the thread and throwable, together with the stored handler, to ExceptionCatcher.a.
 */
package app.di;

import io.sentry.H0;
import io.sentry.Y0_2;

import ir.dorravo.internal.ExceptionCatcher;

import app.navigation3.AppNavigator;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final int index;
    /**
     * Its runtime type must match the index: AppNavigator for 0, io.sentry.android.core.H_2 for 1,
     * and an UncaughtExceptionHandler otherwise. A mismatch surfaces as a ClassCastException only
     * when an exception arrives.
     */
    public final Object target;

    public CrashReportingHandler(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        switch (this.index) {
            case 0:
                AppNavigator appState = (AppNavigator) this.target;
                Xa.k.f("$appState", appState);
                c9.c_2 crashlytics = (c9.c_2) S8.g_2.c().b(c9.c_2.class);
                if (crashlytics == null) {
                    // Throwing here, inside the handler, means th reaches neither Crashlytics, H0
                    // nor the navigator.
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                crashlytics.a(th);
                H0.b().m(th);
                // getMessage may return null, and that null is passed on unchanged.
                String message = th.getMessage();
                f6.b_2.q(appState.navHost, message, null, 6);
                break;
            case 1:
                Y0_2 level = Y0_2.ERROR;
                ((io.sentry.android.core.H_2) this.target).q(level, "Error during frames measurements.", th);
                break;
            default:
                ExceptionCatcher.a((Thread.UncaughtExceptionHandler) this.target, thread, th);
                break;
        }
    }
}
