/*
 * Names the single action the deck flow takes, adding a word.
 */
package status;

/** What the deck flow does with a word. */
public enum DeckAction {
    ADD
}
