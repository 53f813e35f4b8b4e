/*
 * Answers per-index questions for a lazy list: kind 3 returns items.get(index), and any other kind
 * returns null.
 */
package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key (kind 3) and the content type (kind 4) of a lazy list's row by its index: the key is
 * the row's item itself; rows share one content type, so it is null.
 */
public final class ListItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 3) {
            // The index must lie within items: index 2 on a three-item list gives its third item,
            // and an index out of range throws IndexOutOfBoundsException.
            return this.items.get(((Number) index).intValue());
        }
        return null;
    }
}
