package repository;

/**
 * Access to the deck_word table; DeckWordRepository reads through it.
 */
public interface DeckWordDao extends app.data.dao.DeckWordDao {
}
