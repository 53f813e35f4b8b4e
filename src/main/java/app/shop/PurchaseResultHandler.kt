/*
 * Buys the view model's selected product and reports the outcome through resultState. It marks the
 * result as loading, connects billing and logs the view, add-to-cart and checkout analytics
 * events. Then it either verifies an earlier purchase of the same SKU or starts a new one through
 * PaymentServiceConnector and verifies its token. Errors are logged and emitted as Failure, except
 * cancellation, which resets the result to empty.
 */
package app.shop

import app.analytics.logAddToCart
import app.analytics.logBeginCheckout
import app.analytics.logViewItem
import app.result.EmptyResult
import app.result.Failure as Fail
import app.result.LingoUiLoading
import app.melnolix.words.core.payment.exception.PaymentCancellationException
import app.melnolix.words.core.payment.exception.PaymentException
import app.melnolix.words.core.payment.exception.PaymentLoginException
import app.melnolix.words.core.payment.exception.PaymentServiceConnectionException

class PurchaseResultHandler(
    val repository: PaymentViewModel,
    private val connector: PaymentServiceConnector
) {

    suspend operator fun invoke() {
        val firebaseAnalytics = repository.firebaseAnalytics
        val paymentManager = repository.paymentManager
        val logger = repository.logger
        val resultFlow = repository.resultState
        resultFlow.emit(LingoUiLoading())
        // Evaluated before the try, so a missing selection throws IllegalArgumentException here
        // rather than becoming a Failure.
        val productItem = requireNotNull(repository.selectedProduct.value)
        try {
            paymentManager.connectBilling()

            firebaseAnalytics.logViewItem(
                productItem.price,
                productItem.id.toString()
            )
            firebaseAnalytics.logAddToCart(
                productItem.price,
                productItem.id.toString()
            )
            firebaseAnalytics.logBeginCheckout(productItem.id.toString())

            // A purchase that already exists is verified without starting a new one
            val existingPurchase = paymentManager.queryPurchasedProducts(productItem.sku!!)
            // Checked before buying, so an SKU that is already owned is only verified, and return
            // skips the new purchase.
            if (existingPurchase != null) {
                repository.verifyPurchase(productItem.id, existingPurchase.productId, existingPurchase.paymentToken)
                return
            }

            // Suspends until the purchase flow resumes the connector's continuation; a
            // disconnected manager surfaces here as PaymentServiceConnectionException.
            val purchase = connector(productItem.sku!!)
            repository.verifyPurchase(productItem.id, productItem.sku!!, purchase.purchaseToken)
        } catch (pe: PaymentException) {
            logger.logError(pe)
            resultFlow.emit(Fail(pe))
        } catch (le: PaymentLoginException) {
            logger.logWarning(le)
            resultFlow.emit(Fail(le))
        } catch (ce: PaymentCancellationException) {
            logger.logWarning(ce)
            // Cancellation is only a warning and clears the result, so PurchaseErrorHandler shows
            // no snackbar for it.
            resultFlow.emit(EmptyResult.EMPTY)
        } catch (case: PaymentServiceConnectionException){
            logger.logError(case)
            resultFlow.emit(Fail(case))
        } catch (e: Exception) {
            // Kotlin takes the first matching catch, so this general clause must stay after the
            // specific ones above.
            logger.logError(e)
            resultFlow.emit(Fail(e))
        }
    }

}
