package app.shop.model

/** The shop's product under the name the Kotlin shop code gives it: the same class the screens list and select. */
typealias Product = products.Product
