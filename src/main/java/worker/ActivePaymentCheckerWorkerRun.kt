package worker

import androidx.work.ListenableWorker
import app.melnolix.words.work.billing.ActivePaymentCheckerWorker
import kotlinx.coroutines.CoroutineScope
import tracing.TraceSections

/**
 * Work body of [ActivePaymentCheckerWorker]: refreshes the user's active payment inside a trace section
 * and reports success, or failure when the refresh throws.
 */
internal fun ActivePaymentCheckerWorker.activePaymentCheck(): suspend CoroutineScope.() -> ListenableWorker.Result = {
    logger.v("Starting ActivePaymentChecker worker")
    val sectionName = "ActivePaymentCheckerWorker"
    TraceSections.begin("ActivePaymentCheckerWorker")
    try {
        // The inner try turns any Exception from the refresh into failure, so the outer finally
        // always ends the trace section begun above under the same name.
        try {
            getUserActivePayment(Unit)
            logger.v("ActivePaymentChecker worker is finished")
            ListenableWorker.Result.success()
        } catch (e: Exception) {
            logger.i("ActivePaymentChecker worker failed cause of $e")
            ListenableWorker.Result.failure()
        }
    } finally {
        TraceSections.end(0, sectionName)
    }
}
