package app.shop

import products.Product

/** The products the shop offers to the current user. */
data class ProductsInfo(val products: List<Product>)
