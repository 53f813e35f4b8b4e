package components;

/**
 * An item of a menu list.
 */
public interface MenuItem {
}
