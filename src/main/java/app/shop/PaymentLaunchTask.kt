/*
 * Runs as a suspend function of a coroutine scope: each call builds a new PurchaseResultHandler
 * over the stored view model and connector and awaits it, never reading the scope.
 */
package app.shop

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PaymentLaunchTask(
    private val repository: PaymentViewModel,
    private val connector: PaymentServiceConnector
) : suspend (CoroutineScope) -> Unit {
    /** The form the lesson's shop button launches in the payment view model's scope. */
    constructor(repository: PaymentViewModel, connector: PaymentServiceConnector, completion: Continuation<*>?) : this(repository, connector)

    /** Runs one purchase attempt for the selected product through the connector. */
    override suspend fun invoke(scope: CoroutineScope) = PurchaseResultHandler(repository, connector)()
}
