/*
 * Holds a boxed Long id, so the id may be null; it is set once at construction.
 */
package k6;

/**
 * A record reference whose id a click passes on to the reader's navigation.
 */
public final class RecordRef extends RecordRefBase {
    public final Long id;

    public RecordRef(Long id) {
        this.id = id;
    }
}
