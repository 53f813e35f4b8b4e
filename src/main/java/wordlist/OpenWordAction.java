/*
 * A single-method interface taking the id as a boxed Long, which may be null.
 */
package wordlist;

/**
 * Opens the word with the given id.
 */
public interface OpenWordAction {
    void invoke(Long value);
}
