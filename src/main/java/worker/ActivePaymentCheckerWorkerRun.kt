/*
 * Runs the active payment check for ActivePaymentCheckerWorker inside a named trace section. It
 * returns success when the refresh completes and failure when it throws an Exception; the section
 * is closed on both paths.
 */
package worker

import androidx.work.ListenableWorker
import app.melnolix.words.work.billing.ActivePaymentCheckerWorker
import kotlinx.coroutines.CoroutineScope
import tracing.Logger2 as TraceSections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Work body of [ActivePaymentCheckerWorker]: refreshes the user's active payment inside a trace section
 * and reports success, or failure when the refresh throws.
 */
internal fun ActivePaymentCheckerWorker.activePaymentCheck(): suspend CoroutineScope.() -> ListenableWorker.Result = {
    logger.logInfo("Starting ActivePaymentChecker worker")
    val sectionName = "ActivePaymentCheckerWorker"
    TraceSections.beginSection("ActivePaymentCheckerWorker")
    try {
        try {
            // The block either suspends until runWithDispatcher resumes the continuation or
            // returns a value at once; either way, the success result follows.
            suspendCoroutineUninterceptedOrReturn<Any?> { getUserActivePayment.runWithDispatcher(it as Continuation<*>, Unit) }
            logger.logInfo("ActivePaymentChecker worker is finished")
            ListenableWorker.Result.success()
        } catch (e: Exception) {
            logger.logDebug("ActivePaymentChecker worker failed cause of $e")
            ListenableWorker.Result.failure()
        }
    } finally {
        // The section closes with the same name that was passed to beginSection.
        TraceSections.endSection(0, sectionName)
    }
}
