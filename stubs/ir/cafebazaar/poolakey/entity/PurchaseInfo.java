// Stand-in for the store billing library's PurchaseInfo: one purchase of a product.
package ir.cafebazaar.poolakey.entity;

public final class PurchaseInfo {
    public final String productId;
    public final String purchaseToken;
    public final long purchaseTime;

    public PurchaseInfo(String productId, String purchaseToken, long purchaseTime) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
    }
}
