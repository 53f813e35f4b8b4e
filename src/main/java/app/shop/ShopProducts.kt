/*
 * Loads the subscription list through the query flow and turns each item into a Product. Only when
 * the flow has a store does it connect billing, suspend until the store returns sku details, and
 * attach the matching details to each product. The result wraps the products in the list's order.
 */
package app.shop

import app.books2.RepositoryQueryFlow
import app.payment.PurchaseQueryHelper
import ir.cafebazaar.poolakey.entity.SkuDetails
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import products.Product
import shop.WordListItem

/**
 * The shop's products as the product loader takes them: the server's subscription list (the
 * remote repository's lookup, kind 5) with the market id as sku; price is the discounted price the
 * user pays, originalPrice the price before the discount. productDetails are the store's details of
 * the sku, when the list has a store to ask.
 */
suspend fun fetchShopProducts(flow: RepositoryQueryFlow): ProductsInfo {
    @Suppress("UNCHECKED_CAST")
    val items = flow.runWithDispatcher(Unit) as List<WordListItem>
    val products = items.map { Product(it.id, it.wordId, it.name, null, it.discountedPrice, it.price, it.discount) }
    (flow.store as PurchaseQueryHelper?)?.let { store ->
        store.connectBilling()
        // The coroutine resumes in whichever callback fires: success returns the list, and failure
        // throws its exception out of fetchShopProducts, so one failed lookup fails the whole
        // load. Products with a null sku are left out of the request.
        val details = suspendCoroutine<List<SkuDetails>> { continuation ->
            store.billingClient!!.getInAppSkuDetails(products.mapNotNull { it.sku }) { callback ->
                callback.getSkuDetailsSucceed { continuation.resume(it) }
                callback.getSkuDetailsFailed { continuation.resumeWithException(it) }
            }
        }
        // A product the store does not list keeps no details, so it is never preselected.
        products.forEach { product -> product.productDetails = details.firstOrNull { it.sku == product.sku } }
    }
    return ProductsInfo(products)
}
