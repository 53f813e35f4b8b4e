/*
 * Builds the flows the payment screens read. Plans come from the word list's subscriptions on the
 * given dispatcher. Both result flows call lastResult, so a tracking code does not change the
 * outcome.
 */
package app.payments

import app.dispatch.RemoteFetchCoroutine
import app.melnolix.words.core.network.NetworkApi
import events.EventStatus
import h5.PaymentPlan
import h5.PaymentResult
import h5.TransactionStatus
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The payment result's sources: the plans are the backend's subscriptions; a payment's result, by
 * its tracking code or not, is the user's subscription as the active payment check asks the backend
 * for it (and stores it), for the route's product.
 */
object PaymentResultSources {

    @JvmStatic
    fun plans(api: NetworkApi, dispatcher: CoroutineDispatcher) = N4.RepositoryQueryFlow(dispatcher) {
        // Each subscription maps one to one onto a PaymentPlan of its server product id, price and
        // label, in list order.
        api.wordList().subscriptions.map { PaymentPlan(it.serverProductId, it.price, it.label) }
    }

    @JvmStatic
    fun byTrackingCode(check: RemoteFetchCoroutine, productId: Int?, dispatcher: CoroutineDispatcher) =
        V4.BillingAnalytics(dispatcher) { _ -> lastResult(check, productId) }

    @JvmStatic
    fun last(check: RemoteFetchCoroutine, productId: Int?, dispatcher: CoroutineDispatcher) =
        X4.RemoteFetchCoroutine(dispatcher) { lastResult(check, productId) }

    private suspend fun lastResult(check: RemoteFetchCoroutine, productId: Int?): PaymentResult {
        val preferences = check.runRemoteFetch()
        // Only SUCCESS and FAIL map to a definite outcome; every other event status becomes
        // UNKNOWN.
        val status = when (preferences.status) {
            EventStatus.SUCCESS -> TransactionStatus.SUCCEED
            EventStatus.FAIL -> TransactionStatus.FAILED
            else -> TransactionStatus.UNKNOWN
        }
        // A null productId is stored as 0, so a failed check with no product gives
        // PaymentResult(0, FAILED, expireDate).
        return PaymentResult(productId ?: 0, status, preferences.expireDate)
    }
}
