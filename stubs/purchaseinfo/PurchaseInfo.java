// Stand-in for the store billing library's PurchaseInfo as its purchase parser returns it; purchase.PurchaseRecord is its base.
package purchaseinfo;

public final class PurchaseInfo extends purchase.PurchaseRecord {
    public PurchaseInfo(String productId, String purchaseToken, long purchaseTime) {
        super(productId, purchaseToken, purchaseTime);
    }
}
