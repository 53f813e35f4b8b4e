/*
 * Has two constants, FARSI at ordinal 0 and ENGLISH at ordinal 1.
 */
package settings;

/**
 * The app's display language setting.
 */
public enum Language {
    FARSI,
    ENGLISH
}
