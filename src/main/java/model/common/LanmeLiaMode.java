package model.common;

/**
 * Whether the deck screen creates a new deck or edits an existing one. The constant name is
 * part of the navigation route.
 */
public enum LanmeLiaMode {
    CREATE,
    EDIT
}
