/*
 * An empty class with no fields; ItemKeyLambda holds one as its key.
 */
package common;

/** The key of a keyed item group (ClickHandler tag 0, which no caller builds). */
public final class ItemKey {
    public ItemKey() {
    }
}
