/*
 * Loading state kept as one shared instance. Every InitialDeckState equals every other, and
 * hashCode returns a single fixed constant to match.
 */
package app.deck.ui;

/**
 * Loading state of the deck screen, shown until the deck's words arrive.
 */
public final class InitialDeckState implements DeckState {
    /**
     * Callers use this shared object instead of allocating a new one.
     */
    public static final InitialDeckState INSTANCE = new InitialDeckState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InitialDeckState;
    }

    @Override
    public final int hashCode() {
        return -702393692;
    }

    @Override
    public final String toString() {
        return "InitialDeckState";
    }
}
