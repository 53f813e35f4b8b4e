/*
 * withContext runs the given call on the injected dispatcher and resumes the caller in its own
 * context with the returned list of plans.
 */
package N4

import h5.PaymentPlan
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Loads the plans a payment can be for, on its own dispatcher. */
class RepositoryQueryFlow(
    private val dispatcher: CoroutineDispatcher,
    private val call: suspend () -> List<PaymentPlan>,
) {
    suspend fun runWithDispatcher(params: Unit): List<PaymentPlan> = withContext(dispatcher) { call() }
}
