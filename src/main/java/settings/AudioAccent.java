/*
 * Has two constants, AMERICAN at ordinal 0 and BRITISH at ordinal 1.
 */
package settings;

/**
 * Accent of the pronunciation audio.
 */
public enum AudioAccent {
    AMERICAN,
    BRITISH
}
