/*
 * Holds an Entries source rather than a list, so each current() call gives the entries as they
 * stand at that moment.
 */
package app.bookadd;

import java.util.List;

/**
 * A book list as SwitchLambda's kind 0 lays it out: books gives the entries the list shows when it
 * is built.
 */
public final class BookListState {
    public final Entries books;

    public BookListState(Entries books) {
        this.books = books;
    }

    /** The entries as they are now. */
    public interface Entries {
        List<?> current();
    }
}
