/*
 * Stores the product item's arguments and change mask. Each call passes them unchanged to
 * ShopProductsComposables.ProductItem with the composer it receives, so the item is composed again
 * with the same inputs.
 */
package productitem;

import app.shop.ShopProductsComposables;
import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import products.Product;

/** Restart block of ShopProductsComposables.ProductItem: composes the item again with its arguments. */
public final class ProductItemLambda extends Lambda implements Function2 {
    public final Product product;
    public final boolean selected;
    public final ClickAction onClick;
    public final int changed;

    public ProductItemLambda(Product product, boolean selected, ClickAction onClick, int changed) {
        super(2);
        this.product = product;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // OR with 1 sets the lowest bit before U.d_2.Z, so a stored 4 becomes 5 and an odd mask
        // stays the same.
        ShopProductsComposables.ProductItem(this.product, this.selected, this.onClick, (runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
