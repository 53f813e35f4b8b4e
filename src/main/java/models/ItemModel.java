/*
 * Has no fields or methods; instances can be told apart only by reference.
 */
package models;

/** The model of a session row; only ComposableDispatchA's branch 3, which no caller builds, carries it. */
public final class ItemModel {
    public ItemModel() {
    }
}
