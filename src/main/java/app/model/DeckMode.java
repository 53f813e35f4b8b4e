/*
 * Three modes that carry no data; code that takes one branches on the constant alone.
 */
package app.model;

/**
 * What the deck editor sheet is open for: picking a deck to add a word to, creating a deck, or
 * editing one.
 */
public enum DeckMode {
    ADD,
    CREATE,
    EDIT
}
