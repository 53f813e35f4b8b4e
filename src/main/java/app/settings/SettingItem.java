/*
 * An immutable holder of one string id, fixed at construction; nothing rejects a null.
 */
package app.settings;

/**
 * A setting row; its id is the number of the setting it switches, as text.
 */
public final class SettingItem {
    public final String id;

    public SettingItem(String id) {
        this.id = id;
    }
}
