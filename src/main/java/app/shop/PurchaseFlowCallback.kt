/*
 * Wires one purchase's outcome into a suspended caller: invoke registers a block for each of the
 * four store outcomes on the given callback, and whichever block the store runs ends the wait.
 * Both failure paths wrap the store's cause in PaymentException, so only a cancel by the user has
 * a type of its own.
 */
package app.shop

import app.melnolix.words.core.payment.exception.PaymentCancellationException
import app.melnolix.words.core.payment.exception.PaymentException
import app.purchase.PurchaseDetails
import ir.cafebazaar.poolakey.callback.PurchaseCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The callback blocks of one purchase flow, as PaymentServiceConnector hands them to the store's
 * client: a purchase resumes the waiting coroutine with its details, a cancel by the user with
 * PaymentCancellationException, and a flow that fails to begin or fails with PaymentException.
 */
class PurchaseFlowCallback(
    private val continuation: Continuation<PurchaseDetails>
) : (PurchaseCallback) -> Unit {

    override fun invoke(callback: PurchaseCallback) {
        // The store's purchase object is cast to PurchaseDetails; one of another type throws
        // ClassCastException inside this block instead of resuming the caller.
        callback.purchaseSucceed { purchase ->
            continuation.resume(purchase as PurchaseDetails)
        }
        callback.purchaseCanceled {
            continuation.resumeWithException(PaymentCancellationException())
        }
        callback.purchaseFailed { cause ->
            continuation.resumeWithException(PaymentException(cause))
        }
        callback.failedToBeginFlow { cause ->
            continuation.resumeWithException(PaymentException(cause))
        }
    }
}
