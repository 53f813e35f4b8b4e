/*
 * Bridges the query callbacks to a suspended caller by wiring both outcomes to one continuation.
 */
package app.payment

import ir.cafebazaar.poolakey.callback.PurchaseQueryCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import purchase.PurchaseRecord

/**
 * The answer to a purchased-products query: resumes with the purchase of productId, or null when
 * the user has not bought it; a failed query resumes with its error.
 */
class QueryListener(
    private val continuation: Continuation<PurchaseRecord?>,
    private val productId: String?,
) : (PurchaseQueryCallback) -> Unit {
    override fun invoke(callback: PurchaseQueryCallback) {
        callback.querySucceed { purchases ->
            continuation.resume(purchases.firstOrNull { it.productId == productId })
        }
        callback.queryFailed { error ->
            continuation.resumeWithException(error)
        }
    }
}
