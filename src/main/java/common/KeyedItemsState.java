/*
 * Plain holder for a key, its item list and a composing scope; the key and scope may be reassigned
 * later, while the list reference stays fixed.
 */
package common;

import java.util.List;

/** Items kept under one key, with the scope that composes them (ClickHandler tag 0, which no caller builds). */
public final class KeyedItemsState {
    public Object currentKey;
    public final List items;
    public U.l0_2 scope;

    public KeyedItemsState(Object currentKey, List items, U.l0_2 scope) {
        this.currentKey = currentKey;
        this.items = items;
        this.scope = scope;
    }
}
