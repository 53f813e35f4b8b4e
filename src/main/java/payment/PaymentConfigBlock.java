/*
 * Receives the callbacks holder and returns an untyped result.
 */
package payment;

import app.callbacks.TwoActionDefaults;

/** The block that fills a payment call's success and failure callbacks. */
public interface PaymentConfigBlock {
    Object invoke(TwoActionDefaults callbacks);
}
