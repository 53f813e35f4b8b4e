/*
 * Pairs each content kind with its stored integer, and turns a stored integer back into the kind.
 */
package app.model;

/**
 * Kind of a book content row; value is what the content_type column stores (1 for a lesson, as
 * the book queries count lessons by it).
 */
public enum BookContentType {
    LESSON(1),
    REVIEW(2);

    public final int value;

    BookContentType(int value) {
        this.value = value;
    }

    /** The type stored under value; an unknown value throws IllegalArgumentException. */
    public static BookContentType fromValue(int value) {
        // Scans the two constants in turn: fromValue(2) gives REVIEW, while 0 or 3 reach the
        // exception.
        for (BookContentType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown content type " + value);
    }
}
