/*
 * Ordinals follow the listing order: FOLLOW_SYSTEM is 0, LIGHT is 1 and DARK is 2.
 */
package settings;

/**
 * The three theme choices offered in the settings, in the order their labels are listed.
 */
public enum Flag {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
