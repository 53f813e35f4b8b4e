/*
 * Each run builds a new ItemSyncContinuation over the view model and runs it in the given scope;
 * the completion argument is not kept.
 */
package app.payments

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job the view model launches when it is created: it loads the plans and the payment's result (ItemSyncContinuation). */
class LoadPaymentCoroutine(private val viewModel: PaymentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ItemSyncContinuation(viewModel).invoke(scope)
}
