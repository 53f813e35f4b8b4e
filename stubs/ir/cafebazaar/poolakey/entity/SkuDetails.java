// Stand-in for the store billing library's SkuDetails: a product the app asked about.
package ir.cafebazaar.poolakey.entity;

public final class SkuDetails {
    public final String sku;
    public final String type;
    public final String price;
    public final String title;
    public final String description;

    public SkuDetails(String sku, String type, String price, String title, String description) {
        this.sku = sku;
        this.type = type;
        this.price = price;
        this.title = title;
        this.description = description;
    }
}
