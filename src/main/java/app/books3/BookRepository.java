/*
 * A plain holder of four WorkRequestBuilder values, set once in the constructor and exposed as
 * final public fields; it runs nothing itself.
 */
package app.books3;

import app.workflow.WorkRequestBuilder;

/**
 * The book queries that rerun per book id: the book's state, its Leitner box, its progress and the
 * user's data of it. The start blocks of the book flows (SaveBookIdCoroutine, ClearBookIdCoroutine,
 * EmitLoadedBookCoroutine, EmitUpdatedBookCoroutine, EmitDeletedBookCoroutine) hand the book id to
 * one of them, so that its query runs for that book.
 */
public final class BookRepository {
    public final WorkRequestBuilder bookStateRepository;
    public final WorkRequestBuilder leitnerRepository;
    public final WorkRequestBuilder progressRepository;
    public final WorkRequestBuilder userRepository;

    /**
     * The arguments come in field order: book state, Leitner, progress, user. Because all four
     * share one type, swapping two of them still compiles.
     */
    public BookRepository(WorkRequestBuilder bookStateRepository, WorkRequestBuilder leitnerRepository, WorkRequestBuilder progressRepository, WorkRequestBuilder userRepository) {
        this.bookStateRepository = bookStateRepository;
        this.leitnerRepository = leitnerRepository;
        this.progressRepository = progressRepository;
        this.userRepository = userRepository;
    }
}
