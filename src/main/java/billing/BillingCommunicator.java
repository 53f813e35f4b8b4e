/*
 * A single call that takes a product id and its purchase callbacks.
 */
package billing;

import app.payment.PurchaseCallbacks;

/**
 * The store connection a purchase is started through.
 */
public interface BillingCommunicator {
    void purchase(String productId, PurchaseCallbacks callbacks);
}
