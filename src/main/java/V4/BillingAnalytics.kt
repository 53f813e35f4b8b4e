/*
 * Wraps an injected suspend call so that it always runs on the given dispatcher.
 */
package V4

import h5.PaymentResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Loads the result of a payment by its tracking code, on its own dispatcher. */
class BillingAnalytics(
    private val dispatcher: CoroutineDispatcher,
    private val call: suspend (String) -> PaymentResult,
) {
    /**
     * withContext switches to dispatcher for the call and resumes the caller on its own context;
     * exceptions from call propagate to the caller.
     */
    suspend fun runWithDispatcher(trackingCode: String): PaymentResult = withContext(dispatcher) { call(trackingCode) }
}
