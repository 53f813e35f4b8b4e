/*
 * Ordinals follow declaration order, so ENTRY is 0 and DERIVATIVES is 3.
 */
package app.deck;

/**
 * The tabs a deck word shows: its entry, its examples, its collocations and its derivatives.
 */
public enum TabType {
    ENTRY,
    EXAMPLES,
    COLOCATION,
    DERIVATIVES
}
