/*
 * Stores the product list's arguments and change mask. Each call passes them unchanged to
 * ShopProductsComposables.ProductList with the composer it receives, so the list is composed again
 * with the same inputs.
 */
package productlist;

import java.util.List;

import app.shop.ShopProductsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import products.Product;

/** Restart block of ShopProductsComposables.ProductList: composes the list again with its arguments. */
public final class ProductListLambda extends Lambda implements Function2 {
    public final List products;
    public final Product product;
    public final Function1 onSelect;
    public final int changed;

    public ProductListLambda(List products, Product product, Function1 onSelect, int changed) {
        super(2);
        this.products = products;
        this.product = product;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored mask gets its lowest bit set before U.d_2.Z, so 6 becomes 7 and 7 stays 7;
        // the incoming change value is ignored.
        ShopProductsComposables.ProductList(this.products, this.product, this.onSelect, (runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
