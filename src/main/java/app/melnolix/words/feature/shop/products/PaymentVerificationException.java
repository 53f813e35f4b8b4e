/*
 * Unchecked exception carrying no message, cause or fields of its own.
 */
package app.melnolix.words.feature.shop.products;

public final class PaymentVerificationException extends RuntimeException {
}
