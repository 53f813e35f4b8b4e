/*
 * Has two constants, AMERICAN at ordinal 0 and BRITISH at ordinal 1.
 */
package settings;

/**
 * Accent chosen for a word's audio and phonetics.
 */
public enum Item {
    AMERICAN,
    BRITISH
}
