/*
 * Keeps the DAO it is given in a public final field; it reads nothing itself.
 */
package source;

import app.data.ActiveBookDaoImpl;

/**
 * The active Leitner books as the sync reads them, through their DAO.
 */
public final class ActiveLeitnerBookSource {
    public final ActiveBookDaoImpl dao;

    public ActiveLeitnerBookSource(ActiveBookDaoImpl dao) {
        this.dao = dao;
    }
}
