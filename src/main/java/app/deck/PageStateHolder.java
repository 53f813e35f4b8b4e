package app.deck;

/**
 * State of a words pager: the words shown one a page.
 */
public interface PageStateHolder {
}
