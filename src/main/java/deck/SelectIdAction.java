/*
 * Called once per selection, with the id boxed as a Long.
 */
package deck;

/**
 * Selects the item with the given id (a multiple-choice option or a book).
 */
public interface SelectIdAction {
    void invoke(Long value);
}
