/*
 * A single-method contract: implementations receive the activity to launch from, the product and
 * the callback.
 */
package app.billing;

import app.products.ProductInfo;
import app.purchases.PurchaseCallback;

import ui.host.HostActivity;

/**
 * Starts the store's purchase flow for a product and reports to the callback.
 */
public interface BillingCommunicator {
    void launchPurchase(HostActivity activity, ProductInfo product, PurchaseCallback callback);
}
