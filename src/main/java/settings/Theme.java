/*
 * Ordinals follow declaration order: 0 FOLLOW_SYSTEM, 1 LIGHT, 2 DARK.
 */
package settings;

/**
 * The theme setting: follow the system, or always light or dark.
 */
public enum Theme {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
