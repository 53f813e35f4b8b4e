package app.payment

import android.content.Context
import app.melnolix.words.core.payment.exception.PaymentServiceConnectionException
import billing2.MarketPaymentReceipt
import bridge.BillingBridge
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import ir.cafebazaar.poolakey.Connection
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
    var connectionJob: Connection? = null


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

    /** Consumes the purchase of the token at the store, so the product can be bought again. */
    suspend fun consume(token: String) {
        ensureBillingClient()
        billingClient!!.consumeProduct(token)
    }

    /** Ends the store connection when the screen goes away; the next call connects again. */
    fun onDestroyManually() {
        connectionJob?.disconnect()
        connectionJob = null
        connected = false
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

/**
 * The connection callbacks of the billing client: a made connection marks the helper connected
 * and resumes connectBilling; a failed one resumes it with PaymentServiceConnectionException; a
 * later disconnect only clears the flag, so the next call connects again.
 */
class ConnectionListener(
    private val helper: PurchaseQueryHelper,
    private val continuation: kotlin.coroutines.Continuation<Unit>,
) : (ir.cafebazaar.poolakey.callback.ConnectionCallback) -> Unit {
    override fun invoke(callback: ir.cafebazaar.poolakey.callback.ConnectionCallback) {
        callback.connectionSucceed {
            helper.connected = true
            continuation.resume(Unit)
        }
        callback.connectionFailed {
            helper.connected = false
            continuation.resumeWithException(PaymentServiceConnectionException())
        }
        callback.disconnected {
            helper.connected = false
        }
    }
}
