package app.model;

/**
 * An item a screen's action button dispatches to its event handler.
 */
public interface Item {
}
