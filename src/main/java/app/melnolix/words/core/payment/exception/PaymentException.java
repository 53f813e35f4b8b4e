/*
 * An unchecked payment failure, built either from a text or from a caught exception.
 */
package app.melnolix.words.core.payment.exception;

/**
 * A failure the store's billing service reported for a purchase; its message, when there is one,
 * is shown to the user as it is.
 */
public final class PaymentException extends RuntimeException {
    public PaymentException(String message) {
        super(message);
    }

    public PaymentException(Throwable cause) {
        // This exception takes the cause's message, which is null if the cause has none; the cause
        // itself must not be null.
        super(cause.getMessage(), cause);
    }
}
