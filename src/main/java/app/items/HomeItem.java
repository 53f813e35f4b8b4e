package app.items;

/**
 * An item of the home screen's book list, as its click handlers take it; every book item (classical
 * or Leitner) is one.
 */
public interface HomeItem {
}
