/*
 * Loads the shop's products into the view model and picks the one to sell. statusState moves to
 * loading, then to Success with the fetched items, or to Failure when fetching throws. The first
 * product that has details becomes selectedProduct.
 */
package app.shop

import app.result.Failure as Fail
import app.result.LingoUiLoading
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PurchaseLoader(
    private val repository: PaymentViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the shop screen launches in the view model's scope. */
    constructor(repository: PaymentViewModel, completion: Continuation<*>?) : this(repository)

    suspend operator fun invoke() {
        val productItems = try {
            repository.statusState.emit(LingoUiLoading())
            repository.config.fetchProducts(Unit).also {
                repository.run {
                    repository.statusState.emit(Success(it))
                }
            }
        } catch (e: Exception) {
            repository.logger.logException(e)
            repository.statusState.emit(Fail(e))
            // Returning here leaves selectedProduct unchanged after a failed fetch.
            return
        }

        try {
            // Items with null productDetails are skipped; if none qualify, selectedProduct keeps
            // its previous value.
            val selectedProduct = productItems.firstOrNull { it.productDetails != null }
            selectedProduct?.let {
                repository.selectedProduct.value = it
            }
        } catch (e: Exception) {
            repository.logger.logException(e)
            repository.statusState.emit(Fail(e))
        }
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
