/*
 * Names feed routes and ordinals drive the loader, so renaming constants changes navigation and
 * reordering them changes the loaded state.
 */
package model.common;

/**
 * Whether the deck screen creates a new deck, edits an existing one or picks a deck to add a word
 * to. The constant name is part of the navigation route; the order is the one the picker's state
 * loader switches on (0: the empty create form, 1: the edited deck, 2: the user's decks).
 */
public enum LanmeLiaMode {
    CREATE,
    EDIT,
    ADD
}
