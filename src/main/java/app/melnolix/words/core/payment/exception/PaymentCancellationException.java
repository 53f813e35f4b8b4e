package app.melnolix.words.core.payment.exception;

/**
 * The user left the store's purchase flow; not an error to report.
 */
public final class PaymentCancellationException extends RuntimeException {
}
