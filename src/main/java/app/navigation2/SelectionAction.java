/*
 * Navigation taking an item id and flag, both untyped, and returning an Object.
 */
package app.navigation2;

/**
 * A navigation action of an item id and its selection flag.
 */
public interface SelectionAction {
    Object invoke(Object id, Object flag);
}
