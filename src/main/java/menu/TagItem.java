/*
 * Holds a single value, fixed at construction in a public final field.
 */
package menu;

/**
 * A menu entry whose value is handed to the menu's selection callback.
 */
public final class TagItem {
    public final Object value;

    public TagItem(Object value) {
        this.value = value;
    }
}
