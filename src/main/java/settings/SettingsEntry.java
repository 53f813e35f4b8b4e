package settings;

/**
 * An entry of a settings list.
 */
public final class SettingsEntry {
}
