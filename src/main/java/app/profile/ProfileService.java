package app.profile;

import dao.LeitnerScoreRepository;

/**
 * The profile's side of the Leitner progress: where a book's computed score is stored.
 */
public final class ProfileService {
    public final LeitnerScoreRepository scoreDao;

    public ProfileService(LeitnerScoreRepository scoreDao) {
        this.scoreDao = scoreDao;
    }
}
