package app.payments;

/**
 * What the payment result screen shows: still loading, a failure, or one of the transaction
 * outcomes.
 */
public interface LoadState {
}
