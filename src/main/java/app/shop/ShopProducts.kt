package app.shop

import app.books2.RepositoryQueryFlow
import products.Product
import shop.WordListItem

/**
 * The shop's products as the product loader takes them: the server's subscription list (the
 * remote repository's lookup, kind 5) with the market id as sku; price is the discounted price the
 * user pays, originalPrice the price before the discount. The store fills productDetails later.
 */
suspend fun fetchShopProducts(flow: RepositoryQueryFlow): ProductsInfo {
    @Suppress("UNCHECKED_CAST")
    val items = flow.runWithDispatcher(Unit) as List<WordListItem>
    return ProductsInfo(
        items.map { Product(it.id, it.wordId, it.name, null, it.discountedPrice, it.price, it.discount) }
    )
}
