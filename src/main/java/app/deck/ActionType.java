package app.deck;

/**
 * The sections a deck word can open: the entry, the examples, the collocations and the
 * derivatives. Its name is passed on as the route argument.
 */
public enum ActionType {
    ENTRY,
    EXAMPLES,
    COLOCATION,
    DERIVATIVES
}
