/*
 * Only carries the store given at construction in a public final field; nothing here reads or
 * validates it, so a null store is kept as given.
 */
package util;

import app.db.mutation.BookContentStore;

/**
 * Holds the book content DAO whose ids the downloaded lesson progress and review scores are
 * checked against.
 */
public final class ContentHolder {
    public final BookContentStore dao;

    public ContentHolder(BookContentStore dao) {
        this.dao = dao;
    }
}
