/*
 * Builds a one-argument predicate that answers true for every item other than the stored key.
 */
package common;

import kotlin.jvm.internal.Lambda;

/** The check ClickHandler's tag 0 drops stale items by: an item is stale when it is not the new key. */
public final class ItemKeyLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final ItemKey key;
    public final int kind;

    public ItemKeyLambda(ItemKey key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Passing the stored key itself yields FALSE, so the key is the one item the predicate
        // does not mark.
        return Boolean.valueOf(!Xa.Intrinsics.areEqual(item, this.key));
    }
}
