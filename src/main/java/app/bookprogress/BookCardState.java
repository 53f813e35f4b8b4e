/*
 * An immutable value whose three fields are set once in the constructor. Nothing here derives
 * inProgress, so the caller computes it before building the state.
 */
package app.bookprogress;

/**
 * The book card's state: which book, whether the subscription is active and whether the book is
 * in progress (active, with progress that is not complete).
 */
public final class BookCardState {
    public final long bookId;
    public final boolean subscriptionActive;
    public final boolean inProgress;

    public BookCardState(long bookId, boolean subscriptionActive, boolean inProgress) {
        this.bookId = bookId;
        this.subscriptionActive = subscriptionActive;
        this.inProgress = inProgress;
    }
}
