// Stand-in for the store billing library's PurchaseInfo under the short name the app's billing helper reads it by; ir.cafebazaar.poolakey.entity.PurchaseInfo is this class under its own name.
package purchase;

public class PurchaseRecord implements payloads.Payload {
    public final String productId;
    public final String purchaseToken;
    public final long purchaseTime;

    public PurchaseRecord(String productId, String purchaseToken, long purchaseTime) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
    }

    public final String getProductId() {
        return productId;
    }

    public final String getPurchaseToken() {
        return purchaseToken;
    }
}
