/*
 * Its invoke returns at once without reading the view model or the scope, and the completion
 * argument is not stored.
 */
package app.payments

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The product refresh a payment screen's function reference launches in its view model's scope; the reference is built by no screen, so the job does nothing of its own. */
class RefreshProductsTask(private val viewModel: app.payments.PaymentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
