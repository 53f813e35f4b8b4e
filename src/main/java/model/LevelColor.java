/*
 * Ordinals follow declaration order from RED at 0 to BLUE at 3, so reordering the constants
 * changes the stored values.
 */
package model;

/**
 * The colors a deck can carry, stored as the deck's colorType ordinal; RED is the first and the
 * fallback for an unknown ordinal.
 */
public enum LevelColor {
    RED,
    ORANGE,
    GREEN,
    BLUE
}
