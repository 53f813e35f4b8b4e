/*
 * An enum-like class with exactly three fixed instances, each pairing a name with a number;
 * toString returns the name.
 */
package model;

/**
 * A book's reading status, by the number a Book keeps in its status field: 0 not started, 1 in
 * progress, 2 completed. $VALUES lists them in that order.
 */
public final class BookStatus {
    public static final BookStatus NOT_STARTED = new BookStatus("NOT_STARTED", 0);
    public static final BookStatus IN_PROGRESS = new BookStatus("IN_PROGRESS", 1);
    public static final BookStatus COMPLETED = new BookStatus("COMPLETED", 2);
    public static final BookStatus[] $VALUES = {NOT_STARTED, IN_PROGRESS, COMPLETED};

    public final String name;
    /**
     * Equals the status's index in $VALUES, so $VALUES[value] gives the status back; for example,
     * 1 yields IN_PROGRESS.
     */
    public final int value;

    /**
     * The private constructor keeps the three constants as the only instances, so they can be
     * compared by identity.
     */
    private BookStatus(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
