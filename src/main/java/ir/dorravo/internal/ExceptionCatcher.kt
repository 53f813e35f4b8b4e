package ir.dorravo.internal

import android.annotation.SuppressLint

import ir.dorravo.internal.di.MetrixInternalComponent
import ir.dorravo.internal.log.Mlog
import ir.dorravo.internal.sentry.CrashReporter

@SuppressLint("CheckMetrixInternal")
internal object ExceptionCatcher {
    /**
     * Matches frames under "ir.dorravo" or under the package two levels above MetrixInternals. The
     * second check follows the class's actual package at runtime. Each cause is checked in turn,
     * so a library exception wrapped by another library still counts.
     */
    private fun isItCausedByUs(throwable: Throwable): Boolean =
        throwable.stackTrace.any { it.className.startsWith("ir.dorravo") } ||
                MetrixInternals::class.java.canonicalName?.substringBeforeLast('.')?.substringBeforeLast('.')?.let { metrixPackageName ->
                    throwable.stackTrace.find { it.className.startsWith(metrixPackageName) }
                } != null ||
                throwable.cause?.let { isItCausedByUs(it) } ?: false

    fun registerUnhandledMetrixExceptionCatcher() {
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        // Chains onto the handler that was installed before. Crashes that are not from this SDK
        // still reach it, while SDK crashes are only reported and are never forwarded.
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            a(previousHandler, thread, throwable)
        }
    }

    /** The body of the chained handler, under the name the app's handler (CrashReportingHandler) calls. */
    @JvmStatic
    fun a(previousHandler: Thread.UncaughtExceptionHandler?, thread: Thread, throwable: Throwable) {
        cpuExecutor {
            if (isItCausedByUs(throwable))
                reportError(throwable = throwable, threadName = thread.name)
            else previousHandler?.uncaughtException(thread, throwable)
        }
    }

    fun reportError(threadName: String = "", throwable: Throwable) {
        Mlog.wtf(
            "Metrix", "Unhandled exception occurred in Metrix SDK",
            throwable = MetrixUnhandledException(throwable),
            "Thread" to threadName
        )
        // If the internal component is not registered yet, the error is only logged and is not
        // sent to the crash reporter.
        MetrixInternals.getComponent(MetrixInternalComponent::class.java)?.crashReporter()?.reportError(throwable)
    }
}
