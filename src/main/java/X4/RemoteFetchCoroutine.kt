/*
 * Runs an injected no-argument suspend call on a fixed dispatcher.
 */
package X4

import h5.PaymentResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Loads the result of the user's last payment, on its own dispatcher. */
class RemoteFetchCoroutine(
    private val dispatcher: CoroutineDispatcher,
    private val call: suspend () -> PaymentResult,
) {
    /**
     * params is Unit and is not passed on; withContext makes the call on dispatcher and returns
     * its PaymentResult.
     */
    suspend fun runWithDispatcher(params: Unit): PaymentResult = withContext(dispatcher) { call() }
}
