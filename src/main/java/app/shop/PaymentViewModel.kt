/*
 * Drives the shop's payment screen by merging the product list state, the payment verification
 * state, the selected product and a database flow into one UI state that starts loading products
 * when the screen starts collecting. After a purchase, verifyPurchase sends the market id and
 * token to the verifier. A verified status or a server 422 leads to consumePurchase, while other
 * statuses and server errors end as a Failure. consumePurchase consumes the token, emits Success
 * with the market id and reports the revenue to three trackers using the selected product's price.
 */
package app.shop

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.DoubleParam
import app.analytics.FirebaseEventLogger
import app.analytics.ObjectParam
import app.analytics.StringParam
import app.books2.LessonQueryFlow
import app.books2.RepositoryQueryFlow
import app.data.source.DatabaseFlowSource
import app.deck.IndexedFlowOperator
import app.logging.Logger2
import app.payment.PurchaseQueryHelper
import app.result.EmptyResult
import app.result.Failure
import app.result.LingoUiLoading
import app.result.LingoUiState
import app.result.Success
import app.shop.model.PaymentStatus
import app.shop.model.Product
import app.shop.model.PaymentVerification
import app.melnolix.words.core.exception.ServerException
import app.melnolix.words.feature.shop.products.PaymentVerificationException
import billing.PurchaseParams
import com.google.firebase.analytics.FirebaseAnalytics
import io.adtrace.sdk.AdTrace
import io.adtrace.sdk.AdTraceEvent
import ir.dorravo.Metrix
import ir.dorravo.messaging.RevenueCurrency
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Exposes its three mutable states through getters that the screens and helpers write directly, so
 * any write recomputes uiState.
 */
class PaymentViewModel(
    dataSource: DatabaseFlowSource,
    internal val paymentManager: PurchaseQueryHelper,
    internal val logger: Logger2,
    private val analytics: FirebaseEventLogger,
    private val paymentVerifier: LessonQueryFlow,
    internal val config: RepositoryQueryFlow,
) : ViewModel() {
    /**
     * Null until a product is selected; consumePurchase reads its price, falling back to 0.0 when
     * it is null.
     */
    private val _product = MutableStateFlow<Product?>(null)

    /** The selected product as the Java screens write it (updateState(null, product)). */
    @JvmField
    val productState: flows.MutableFlow = flows.MutableFlow(_product)
    /**
     * Verification state: Loading while verifying, Success(marketId) after consumption, and
     * Failure on rejection or a server error.
     */
    private val _exception = MutableStateFlow<LingoUiState<Int>>(EmptyResult.EMPTY)
    private val _currentUserProductsInfo = MutableStateFlow<LingoUiState<ProductsInfo>>(
        EmptyResult.EMPTY
    )

    /**
     * The database flow only triggers recomputation because its value is ignored, and
     * distinctUntilChanged stops equal values from re-emitting. combine waits until all four flows
     * have emitted, so collectors see initialValue until then.
     */
    val uiState: StateFlow<ShopProductsUiState> = combine(
        _currentUserProductsInfo,
        _exception,
        _product,
        IndexedFlowOperator(dataSource.createFlow(), 15).distinctUntilChanged(),
    ) { currentUserProductsInfo,
        exception,
        product,
        _ ->
        ShopProductsUiState(false, product, exception, currentUserProductsInfo)
    }.onStart {
        // With WhileSubscribed() the upstream stops when the last collector leaves and restarts
        // with the next one, so each return to the screen sets Loading and reloads the list.
        _currentUserProductsInfo.emit(LingoUiLoading.INSTANCE)
        // The product list loads when the screen starts collecting; its retry loads it again.
        getProducts()
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = ShopProductsUiState(false, null, EmptyResult.EMPTY, EmptyResult.EMPTY),
    )

    /** The analytics logger, as the purchase handler logs the checkout steps with it. */
    internal val firebaseAnalytics: FirebaseEventLogger get() = analytics

    /** The shop's product list state, as the product loader fills it. */
    val statusState: MutableStateFlow<LingoUiState<ProductsInfo>> get() = _currentUserProductsInfo

    /** The selected product, as the product loader sets it. */
    val selectedProduct: MutableStateFlow<Product?> get() = _product

    /** The payment's verification state, as the result handlers read and reset it. */
    val resultState: MutableStateFlow<LingoUiState<Int>> get() = _exception

    /** Loads the shop's products into the product list state (the screen's retry reference names it). */
    fun getProducts() {
        // Launched in viewModelScope, so clearing the view model cancels the load, and each call
        // starts a new load next to any that is still running.
        viewModelScope.launch { PurchaseLoader(this@PaymentViewModel).invoke() }
    }

    override fun onCleared() {
        // Ends the payment manager's work together with the view model.
        paymentManager.onDestroyManually()
    }

    /***** Payment *****/
    suspend fun verifyPurchase(marketId: Int, orderId: String, token: String) {
        // Set before the network call; the branches below replace it with Success or Failure.
        _exception.emit(LingoUiLoading.INSTANCE)
        try {
            logger.logVerbose("Verify payment $token with server")

            // Sends the market id and purchase token together; the result is cast to
            // PaymentVerification below.
            val paymentVerificationResponse = paymentVerifier.runWithDispatcher(
                PurchaseParams(
                    marketId,
                    token
                ),
            )

            // Only PAYMENT_STATUS_VERIFIED consumes; any other status leaves the purchase
            // unconsumed.
            when ((paymentVerificationResponse as PaymentVerification).status) {
                PaymentStatus.PAYMENT_STATUS_VERIFIED -> {
                    logger.logVerbose("Consuming $token")
                    consumePurchase(token, marketId)
                }


                else -> {
                    // Unlike the server-error branch, this Failure carries the market id next to
                    // the exception.
                    _exception.emit(Failure(PaymentVerificationException(), marketId))
                }
            }
        }
        catch (e: ServerException) {
            // Unprocessable entity: the purchase is consumed anyway
            if (e.statusCode == 422) {
                // Emits the same Success(marketId) as a verified purchase, so the screen cannot
                // tell the two apart.
                consumePurchase(token, marketId)
            }
            else {
                logger.logDebug(e)
                // Any other server status ends as a Failure without a market id, and the purchase
                // stays unconsumed.
                _exception.emit(Failure(e))
            }
        }
    }

    /**
     * Consumes first and emits Success only afterwards, so an exception thrown by consume skips
     * both the Success and all revenue events.
     */
    suspend fun consumePurchase(token: String, marketId: Int) {
        paymentManager.consume(token)

        _exception.emit(Success(marketId))

        // log event to firebase analytics
        val price = _product.value?.price?.toDouble() ?: 0.0
        // The Firebase value is price divided by 50000, so a price of 1,000,000 logs 20.0 with
        // currency USD, while the two trackers below get the undivided price.
        analytics.logEvent(
            AnalyticsEvent(
                FirebaseAnalytics.Event.PURCHASE,
                listOf(
                    StringParam(FirebaseAnalytics.Param.CURRENCY, "USD"),
                    DoubleParam(price / 50000),
                    StringParam(FirebaseAnalytics.Param.TRANSACTION_ID, token),
                    ObjectParam(
                        bundleOf(
                            FirebaseAnalytics.Param.ITEM_ID to marketId.toString(),
                            FirebaseAnalytics.Param.ITEM_VARIANT to null,
                        )
                    )
                ),
            ),
        )

        // AdTrace: purchase event
        AdTrace.trackEvent(
            AdTraceEvent("ae9twf").apply {
                // The undivided price goes out with currency IRR.
                setRevenue(price, "IRR")
                // The template wraps the token in literal braces, so the token abc is sent as
                // {abc}.
                setOrderId("{$token}")
            },
        )

        // Metrix: purchase event
        Metrix.newRevenue("daxoj", price, RevenueCurrency.IRR)
    }
}
