package app.analytics

import x0.ComposeScreensKt

/** Logs a view_item event for a shop product: its price (reported in USD) and its id. */
fun FirebaseEventLogger.logViewItem(price: Int, itemId: String) = ComposeScreensKt.logViewItem(this, price, itemId)

/** Logs an add_to_cart event for a shop product: its price (reported in USD) and its id. */
fun FirebaseEventLogger.logAddToCart(price: Int, itemId: String) = ComposeScreensKt.logAddToCart(this, price, itemId)

/** Logs a begin_checkout event for a shop product's id. */
fun FirebaseEventLogger.logBeginCheckout(itemId: String) = ComposeScreensKt.logBeginCheckout(this, itemId)
