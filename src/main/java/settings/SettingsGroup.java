package settings;

/**
 * A group of a settings list.
 */
public final class SettingsGroup {
}
