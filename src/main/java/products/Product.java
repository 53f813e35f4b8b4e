/*
 * Seven final fields fix a product's identity, and equals, hashCode and toString cover exactly
 * those seven. productDetails is a mutable slot left out of all three, so filling it in changes
 * neither equality nor hash. sku and badge may be null and are compared with Objects.equals, while
 * title is compared directly.
 */
package products;

import java.util.Objects;

/**
 * One product of the shop as its list shows it: price is what the user pays, originalPrice the
 * price before the discount (shown struck through while discount is not 0), badge an optional
 * label over the card. sku is the store's product id the purchase is made under.
 */
public final class Product implements app.items.ItemClickHandler {
    public final int id;
    public final String sku;
    public final String title;
    public final String badge;
    public final int price;
    public final int originalPrice;
    public final int discount;
    /** The store's details of the product once the store listed it; null until then. */
    public ir.cafebazaar.poolakey.entity.SkuDetails productDetails;

    public Product(int id, String sku, String title, String badge, int price, int originalPrice, int discount) {
        Xa.k.f("title", title);
        this.id = id;
        this.sku = sku;
        this.title = title;
        this.badge = badge;
        this.price = price;
        this.originalPrice = originalPrice;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product other = (Product) obj;
        return this.id == other.id && Objects.equals(this.sku, other.sku) && this.title.equals(other.title)
                && Objects.equals(this.badge, other.badge) && this.price == other.price
                && this.originalPrice == other.originalPrice && this.discount == other.discount;
    }

    @Override
    public final int hashCode() {
        // This folds the fields with multiplier 31 in declaration order, counting a null sku or
        // badge as 0; for example, id 2 with a null sku gives 62 before the title is folded in.
        // Int overflow wraps silently.
        int result = this.id * 31 + (this.sku == null ? 0 : this.sku.hashCode());
        result = (result * 31 + this.title.hashCode()) * 31 + (this.badge == null ? 0 : this.badge.hashCode());
        return ((result * 31 + this.price) * 31 + this.originalPrice) * 31 + this.discount;
    }

    @Override
    public final String toString() {
        return "Product(id=" + this.id + ", sku=" + this.sku + ", title=" + this.title + ", badge=" + this.badge
                + ", price=" + this.price + ", originalPrice=" + this.originalPrice + ", discount=" + this.discount + ")";
    }
}
