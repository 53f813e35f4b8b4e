/*
 * Kinds a tab's type can take. Switches over them handle DERIVATIVES as their default case.
 */
package app.flashcard.ui;

/**
 * The tabs a flashcard can show for its word: the entry, the examples, the collocations and the
 * derivatives.
 */
public enum TabKind {
    ENTRY,
    EXAMPLES,
    COLOCATION,
    DERIVATIVES
}
