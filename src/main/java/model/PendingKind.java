/*
 * Each constant pairs with a fixed id from 1 to 6 that getId returns, so stored ids survive a
 * reordering where ordinals would not; LEITNER_WORD has ordinal 0 but id 1.
 */
package model;

/**
 * The user data kinds that are uploaded from pending records rather than as a whole set.
 */
public enum PendingKind implements ContentType {
    LEITNER_WORD(1),
    LESSON_PROGRESS(2),
    REVIEW_SCORE(3),
    LEITNER_SCORE(4),
    EXAM_ANSWERS(5),
    Leitner_PRACTICE_PROGRESS(6);

    private final int id;

    PendingKind(int id) {
        this.id = id;
    }

    @Override
    public final int getId() {
        return this.id;
    }
}
