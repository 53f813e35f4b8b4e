/*
 * Ordinals follow declaration order: 0 APPEARANCE, 1 LEARNING, 2 APP.
 */
package settings;

/**
 * The sections of the settings list, in the order of their titles.
 */
public enum SettingsCategory {
    APPEARANCE,
    LEARNING,
    APP
}
