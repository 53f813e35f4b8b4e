/*
 * Composes one entry of a lazy list from an index, with the case deciding what is drawn. The
 * product constructor fixes case 17 and keeps the selected product and the click callback; the
 * other constructor keeps a case given by the caller, along with the items, the callback and the
 * collected items, and no selection.
 */
package app.option;

import app.items.ItemClickHandler;
import app.shop.ShopProductsComposables;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kt.functions.ItemCallback;
import products.Product;

/**
 * Item content of a lazy list or grid, built by SwitchLambda: case 17 shows one product of the
 * shop's list, marked selected when it equals the selected product, and hands the tapped product
 * to onClick; case 0 holds a grid's items with their callback and collected items.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final int caseIndex;
    public final List items;
    public final Object selection;
    public final Object callback;
    public final Map collectionItems;

    public ItemContentLambda(List items, ItemCallback callback, Map collectionItems, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.selection = null;
        this.callback = callback;
        this.collectionItems = collectionItems;
    }

    public ItemContentLambda(List items, ItemClickHandler selection, Function1 onClick) {
        super(4);
        this.caseIndex = 17;
        this.items = items;
        this.selection = selection;
        this.callback = onClick;
        this.collectionItems = null;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.caseIndex == 17) {
            // index is a position in items, so one past the end throws; the element there must be
            // a Product.
            Product product = (Product) this.items.get(((Number) index).intValue());
            // Equality, not identity, decides the mark; with a null selection, no non-null product
            // is marked.
            boolean selected = Intrinsics.areEqual(this.selection, product);
            Function1 onClick = (Function1) this.callback;
            // The click captures this item's product, so a tap reports the product that was shown
            // even if the list changes later.
            functions.ClickAction clickAction = () -> {
                onClick.invoke(product);
                return Unit.INSTANCE;
            };
            ShopProductsComposables.ProductItem(product, selected, clickAction, (runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
