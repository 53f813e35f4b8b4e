package app.shop.model

/** The backend's answer to a purchase verification: the product, its price, its state, the tracking code and the expiry. */
data class PaymentVerification(
    val serverProductId: Int,
    val price: Int,
    val status: PaymentStatus,
    val trackingCode: String?,
    val expirationDate: Long?,
)
