/*
 * Ordinal 0 is FARSI and ordinal 1 is ENGLISH, in label order.
 */
package settingsmodel;

/**
 * The display language the settings show, in the order of its two labels.
 */
public enum DisplayMode {
    FARSI,
    ENGLISH
}
