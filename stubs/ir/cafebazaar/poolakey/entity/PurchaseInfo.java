// Stand-in for the store billing library's PurchaseInfo: one purchase of a product (purchase.PurchaseRecord is the same class under the short name).
package ir.cafebazaar.poolakey.entity;

public final class PurchaseInfo extends purchase.PurchaseRecord {
    public PurchaseInfo(String productId, String purchaseToken, long purchaseTime) {
        super(productId, purchaseToken, purchaseTime);
    }
}
