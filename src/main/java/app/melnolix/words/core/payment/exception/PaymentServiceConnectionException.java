package app.melnolix.words.core.payment.exception;

/**
 * The store's billing service could not be reached (not installed, or the connection failed).
 */
public final class PaymentServiceConnectionException extends RuntimeException {
}
