package mapper

import app.shop.model.PaymentStatus
import app.shop.model.PaymentVerification
import shop.PaymentResultResponse

/** The backend's payment verification as the shop reads it. */
fun PaymentResultResponse.toWordDetail(): PaymentVerification = PaymentVerification(
    serverProductId = serverProductId,
    price = price,
    status = PaymentStatus.of(status),
    trackingCode = trackingCode,
    expirationDate = expirationDate,
)

/** Any other answer is kept as it is. */
fun Any.toWordDetail(): Any = this
