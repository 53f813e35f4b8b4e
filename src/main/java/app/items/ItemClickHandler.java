package app.items;

/**
 * An item of a clickable list as the list's content lambda holds it: the shop's product list
 * passes the selected product here, and each item is compared with it to mark the selection.
 */
public interface ItemClickHandler {
}
