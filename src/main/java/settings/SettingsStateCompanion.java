package settings;

/**
 * Companion of SettingsState; callers only read it.
 */
public final class SettingsStateCompanion {
}
