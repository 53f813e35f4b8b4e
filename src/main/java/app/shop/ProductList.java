/*
 * Forwards to ShopProductsComposables.ProductList, casting the selected product to
 * products.Product and the composer to runtime.Composer; a value of another type throws
 * ClassCastException, while null passes through.
 */
package app.shop;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The list of products on the product screen, one item per product. */
public final class ProductList {
    private ProductList() {
    }

    public static void items(List<?> products, Object selectedProduct, Function1<?, ?> onSelect, androidx.compose.runtime.Composer composer, int changed) {
        ShopProductsComposables.ProductList(products, (products.Product) selectedProduct, onSelect, (runtime.Composer) composer, changed);
    }
}
