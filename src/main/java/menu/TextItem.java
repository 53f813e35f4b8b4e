/*
 * Carries one value that the constructor sets and nothing later changes.
 */
package menu;

/**
 * A menu entry whose value is handed to the menu's selection callback.
 */
public final class TextItem {
    public final Object value;

    public TextItem(Object value) {
        this.value = value;
    }
}
