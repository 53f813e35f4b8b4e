/*
 * Keeps the id as a boxed Long, so a reference may carry null instead of an id.
 */
package q6;

/**
 * An item reference whose id a click passes on to the navigation graph's callback.
 */
public final class ItemIdRef extends ItemIdRefBase {
    public final Long id;

    public ItemIdRef(Long id) {
        this.id = id;
    }
}
