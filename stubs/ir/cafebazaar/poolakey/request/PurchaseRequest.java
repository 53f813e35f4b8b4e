// Stand-in for the store billing library's PurchaseRequest: the product the app asks to buy.
package ir.cafebazaar.poolakey.request;

public final class PurchaseRequest {
    public final String productId;
    public final String payload;

    public PurchaseRequest(String productId) {
        this(productId, null);
    }

    public PurchaseRequest(String productId, String payload) {
        this.productId = productId;
        this.payload = payload;
    }
}
