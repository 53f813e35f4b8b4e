package app.purchases;

/**
 * Receives the outcome of a purchase started through the billing communicator.
 */
public interface PurchaseCallback {
}
