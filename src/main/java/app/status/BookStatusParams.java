/*
 * Holds a book id and the daily goal its status is estimated with, both fixed at construction.
 */
package app.status;

/**
 * The book whose status is asked for, with the daily goal the estimate counts by; the goal screen's
 * and the add-book screen's params (progress.ProgressUpdate, app.events.BookAddedEvent) are these.
 */
public class BookStatusParams {
    public final long bookId;
    public final int dailyGoal;

    public BookStatusParams(long bookId, int dailyGoal) {
        this.bookId = bookId;
        this.dailyGoal = dailyGoal;
    }
}
