package app.payment

import android.content.Context
import app.melnolix.words.core.payment.exception.PaymentServiceConnectionException
import billing2.MarketPaymentReceipt
import bridge.BillingBridge
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import app.callbacks.ListenerHolder
import profile.ProfileService
import purchase.PurchaseRecord

/**
 * Ürünü sorgulayan yardımcı sınıf.
 */
class PurchaseQueryHelper(
    val bridge: BillingBridge?,
    val context: Context,
) {
    var billingClient: ProfileService? = null
    var connected = false
    var connectionJob: ListenerHolder? = null


    /**
     * A fresh client always starts disconnected, so the connection flag cannot outlive the client
     * it described.
     */
    private fun ensureBillingClient() {
        if (billingClient == null) {
            connected = false
            billingClient = ProfileService(bridge, context)
        }
    }


    /**
     * Resumes at once when already connected; otherwise the listener is expected to resume the
     * continuation.
     */
    suspend fun connectBilling() = suspendCoroutine<Unit> { continuation ->
        ensureBillingClient()
        if (!connected) {
            try {
                connectionJob = billingClient!!.connect(
                    ConnectionListener(this, continuation),
                )
            } catch (e: IllegalStateException) {
                connected = true
                continuation.resume(Unit)
            }
        } else {
            continuation.resume(Unit)
        }
    }

    suspend fun queryPurchasedProducts(productId: String?): MarketPaymentReceipt? {
        val product = suspendCoroutine<PurchaseRecord?> { continuation ->
            ensureBillingClient()
            // Querying never connects by itself; connectBilling must have succeeded first or this
            // throws PaymentServiceConnectionException.
            if (connected) {
                billingClient!!.service.execute("queryPurchasedProducts", QueryListener(continuation, productId))
            } else {
                continuation.resumeWithException(PaymentServiceConnectionException())
            }
        }

        // Returns null when no matching purchase record is found.
        return product?.let { MarketPaymentReceipt(it.productId, it.purchaseToken) }
    }
}
