/*
 * Bundles the three values a lesson progress query is built from; each public final field takes
 * its constructor argument unchanged, with no null or range check on any of them.
 */
package usecase;

import app.db.mutation.BookRepository;

import nb.u_2;

/**
 * The lesson progress query of the service graph over the book repository of the active Leitner
 * book; kind is the variant the graph picks, kept as given.
 */
public final class LessonProgressQuery {
    public final BookRepository bookRepository;
    public final u_2 dispatcher;
    public final int kind;

    public LessonProgressQuery(BookRepository bookRepository, u_2 dispatcher, int kind) {
        this.bookRepository = bookRepository;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
