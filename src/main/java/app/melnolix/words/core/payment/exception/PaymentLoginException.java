package app.melnolix.words.core.payment.exception;

/**
 * The store app is not signed in, so no purchase can be made until the user signs in there.
 */
public final class PaymentLoginException extends RuntimeException {
}
