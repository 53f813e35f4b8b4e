package app.shop

import app.melnolix.words.core.Fail
import app.result.LingoUiLoading
import app.result.Success

class PurchaseLoader(
    private val repository: PaymentViewModel
) {
    /**
     * Loads the product list into statusState, then selects the first product that has details;
     * leaves the selection unchanged if none has them.
     */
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
            // Returns early because there is no product list to select from after a failed fetch.
            return
        }

        try {
            val selectedProduct = productItems.firstOrNull { it.productDetails != null }
            selectedProduct?.let {
                repository.selectedProduct.value = it
            }
        } catch (e: Exception) {
            repository.logger.logException(e)
            repository.statusState.emit(Fail(e))
        }
    }
}
