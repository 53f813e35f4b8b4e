/*
 * Holds one product's sku string, set once in the constructor and never reassigned.
 */
package app.products;

/**
 * A product as the store's purchase flow takes it.
 */
public final class ProductInfo {
    public final String sku;

    public ProductInfo(String sku) {
        this.sku = sku;
    }
}
