/*
 * Has the same three constants as Theme, declared in the same order.
 */
package settings;

/**
 * Theme that the activity applies.
 */
public enum ThemeMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
