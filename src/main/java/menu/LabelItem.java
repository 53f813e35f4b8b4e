/*
 * Wraps one value, set once by the constructor and never changed.
 */
package menu;

/**
 * A menu entry whose value is handed to the menu's selection callback.
 */
public final class LabelItem {
    public final Object value;

    public LabelItem(Object value) {
        this.value = value;
    }
}
