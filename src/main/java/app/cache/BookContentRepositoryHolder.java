/*
 * Stores one delegate object, set once by the constructor and exposed as a public final field.
 */
package app.cache;

/**
 * Holds the DAO that the book content lookups run on.
 */
public final class BookContentRepositoryHolder {
    public final Object delegate;

    public BookContentRepositoryHolder(Object delegate) {
        this.delegate = delegate;
    }
}
