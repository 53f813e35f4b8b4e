/*
 * Ordinals follow declaration order, so reordering the constants changes every tab's index.
 */
package app.ui.pager;

/**
 * The tabs of a word's detail pager, in the order the pager shows them: its entry, its examples,
 * its collocations and its derivatives.
 */
public enum TabType {
    ENTRY,
    EXAMPLES,
    COLOCATION,
    DERIVATIVES
}
