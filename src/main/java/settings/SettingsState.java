/*
 * Has no instance fields; its one static companion is created once, when the class loads.
 */
package settings;

/**
 * A settings state as a screen shows it: the settings view model publishes each one it builds,
 * and the settings content draws it. Its callers only pass it along and compare it.
 */
public class SettingsState {
    public static final SettingsStateCompanion Companion = new SettingsStateCompanion();
}
