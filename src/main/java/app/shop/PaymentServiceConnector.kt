/*
 * Turns the callback-based purchase flow of the payment library into a single suspend call that
 * yields PurchaseDetails. invoke first prepares navigation. Inside suspendCoroutine it makes sure
 * the view model's payment manager holds a billing client. It then either starts the purchase,
 * handing the continuation to PurchaseFlowCallback, or fails at once when the manager is not
 * connected.
 */
package app.shop

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import app.melnolix.words.core.payment.exception.PaymentServiceConnectionException
import app.navigation2.AppNavigator
import app.purchase.PurchaseDetails
import ir.cafebazaar.poolakey.Payment
import ir.cafebazaar.poolakey.request.PurchaseRequest
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class PaymentServiceConnector(
    private val repository: PaymentViewModel,
    private val context: Context,
    private val registry: ActivityResultRegistry
) {
    /** The form the lesson's shop button builds, with the activity's result registry. */
    constructor(repository: PaymentViewModel, context: Context, registry: ActivityResultRegistry, completion: kotlin.coroutines.Continuation<*>?) : this(repository, context, registry)

    suspend operator fun invoke(key: String): PurchaseDetails {
        AppNavigator.prepareFlow(context)
        return suspendCoroutine<PurchaseDetails> { continuation ->

            if (repository.paymentManager.billingClient == null) {
                // A client built here has not connected yet, so the flag is reset and this same
                // call falls through to the PaymentServiceConnectionException branch below.
                repository.paymentManager.connected = false
                repository.paymentManager.billingClient = Payment(repository.paymentManager.bridge, repository.paymentManager.context)
            }

            if (repository.paymentManager.connected) {
                val purchaseRequest = PurchaseRequest(key)
                // The !! holds because the block above ensures a client exists.
                repository.paymentManager.billingClient!!.purchaseProduct(
                    registry,
                    purchaseRequest,
                    PurchaseFlowCallback(continuation)
                )
            } else {
                // Resuming with an exception makes invoke throw it to its caller, where
                // PurchaseResultHandler catches it by type.
                continuation.resumeWithException(PaymentServiceConnectionException())
            }

        }
    }


}
