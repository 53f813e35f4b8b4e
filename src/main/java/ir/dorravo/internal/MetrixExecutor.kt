/*
 * Runs scheduled work on a named thread pool and reports any task failure under that name through
 * ExceptionCatcher.
 */
package ir.dorravo.internal

import ir.dorravo.internal.utils.common.Time

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

internal open class MetrixExecutor(
    val name: String,
    corePoolSize: Int = 1,
) : ScheduledThreadPoolExecutor(corePoolSize) {

    override fun afterExecute(runnable: Runnable, throwable: Throwable?) {
        super.afterExecute(runnable, throwable)
        var t = throwable
        // Scheduled tasks keep their exceptions inside the Future, so get() rethrows them and the
        // cause is reported; a cancellation is reported too, while an interrupt only restores the
        // flag.
        if (t == null && runnable is Future<*>) {
            @Suppress("CAST_NEVER_SUCCEEDS")
            (runnable as? Future<*>)?.also {
                try {
                    if (it.isDone) {
                        it.get()
                    }
                } catch (ce: CancellationException) {
                    t = ce
                } catch (ee: ExecutionException) {
                    t = ee.cause
                } catch (ie: InterruptedException) {
                    Thread.currentThread().interrupt() // ignore/reset
                }
            }
        }
        t?.let { th ->
            ExceptionCatcher.reportError(name, th)
        }
    }

    /**
     * The delay is converted to milliseconds, and an exception thrown by f reaches the check in
     * afterExecute.
     */
    open fun schedule(delay: Time, f: () -> Unit) {
        super.schedule(Runnable { f() }, delay.toMillis(), TimeUnit.MILLISECONDS)
    }
}
