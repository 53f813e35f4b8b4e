package app.deck;

/**
 * The word card's callbacks: open a section, play the word, add it to a deck.
 */
public interface Callbacks {
}
