package app.shop

import products.Product

/** The products the shop offers to the current user; read as the list of them. */
data class ProductsInfo(val products: List<Product>) : List<Product> by products
