/*
 * Holds the wrapped DAO as an untyped reference that is set once at construction and never
 * replaced.
 */
package app.dao;

/**
 * Repository of book contents with their progress; its queries run on the DAO it wraps.
 */
public final class BookContentWithProgressDao_Impl {
    public final Object delegate;

    public BookContentWithProgressDao_Impl(Object delegate) {
        this.delegate = delegate;
    }
}
