/*
 * Immutable after construction. expireDate is a boxed Long that may be null, and nothing here ties
 * it to status, so readers check both.
 */
package h5;

/**
 * The result of one payment: the product it bought, its state and, when it succeeded, when the
 * bought plan expires.
 */
public final class PaymentResult {
    public final int itemId;
    public final TransactionStatus status;
    public final Long expireDate;

    public PaymentResult(int itemId, TransactionStatus status, Long expireDate) {
        this.itemId = itemId;
        this.status = status;
        this.expireDate = expireDate;
    }
}
