/*
 * Maps the backend's integer status codes to three states: of(1) gives PAYMENT_STATUS_VERIFIED,
 * while of(0) and an unmatched code such as 7 both give PAYMENT_STATUS_UNKNOWN, so the two cannot
 * be told apart.
 */
package app.shop.model

/** A purchase's state as the backend's payment verification reports it (its status code). */
enum class PaymentStatus(val code: Int) {
    PAYMENT_STATUS_UNKNOWN(0),
    PAYMENT_STATUS_VERIFIED(1),
    PAYMENT_STATUS_FAILED(2);

    companion object {
        /** The state of a status code; an unknown code is PAYMENT_STATUS_UNKNOWN. */
        fun of(code: Int): PaymentStatus = entries.firstOrNull { it.code == code } ?: PAYMENT_STATUS_UNKNOWN
    }
}
