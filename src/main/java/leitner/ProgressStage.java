/*
 * Five plain constants that carry no data; callers compare against them.
 */
package leitner;

/**
 * Where a book's Leitner progress stands, as the book list reads it to decide whether to show a
 * sample.
 */
public enum ProgressStage {
    NotStarted,
    Loading,
    InProgress,
    Finished,
    Cancelled
}
