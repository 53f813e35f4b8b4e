package settings;

/**
 * A toggle of a settings list.
 */
public final class SettingsToggle {
}
