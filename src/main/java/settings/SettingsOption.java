package settings;

/**
 * An option of a settings row.
 */
public final class SettingsOption {
}
