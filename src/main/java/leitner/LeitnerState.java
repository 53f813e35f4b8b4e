/*
 * Four constants with ordinals 0 to 3 in the listed order, NONE first and READ_FIRST last.
 */
package leitner;

/**
 * Where a book stands in the Leitner box, as the book screen's learn button reads it. The learn
 * button branches on it: ACTIVE opens the book's box, INACTIVE offers the sheet, READ_FIRST asks
 * to read the book before learning, NONE does nothing.
 */
public enum LeitnerState {
    NONE,
    ACTIVE,
    INACTIVE,
    READ_FIRST
}
