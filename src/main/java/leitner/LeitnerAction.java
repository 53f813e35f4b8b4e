/*
 * Ordinals run from 0 for START_REVIEW to 5 for DONE, so reordering the constants changes every
 * ordinal.
 */
package leitner;

/**
 * What a book's Leitner box offers next, from its review, learning and practice progress: the
 * two review forms first, then the two learning forms, then practice, and DONE when all three are
 * complete. The learning forms and practice make the book's box ACTIVE.
 */
public enum LeitnerAction {
    START_REVIEW,
    CONTINUE_REVIEW,
    START_LEARNING,
    CONTINUE_LEARNING,
    PRACTICE,
    DONE
}
