/*
 * Each constructor fills exactly one of the two fields and leaves the other null, so a caller must
 * know which form it holds before reading either one.
 */
package app.profile;

import app.db.mutation.ActiveClassicalBookRepository;
import dao.LeitnerScoreRepository;

/**
 * The profile's side of the books: where a book's computed Leitner score is stored, and the store
 * of the reading books (the active classical books DAO) that the reading book list reads.
 */
public final class ProfileService {
    public final LeitnerScoreRepository scoreDao;
    public final ActiveClassicalBookRepository store;

    public ProfileService(LeitnerScoreRepository scoreDao) {
        this.scoreDao = scoreDao;
        this.store = null;
    }

    public ProfileService(ActiveClassicalBookRepository store) {
        this.scoreDao = null;
        this.store = store;
    }
}
