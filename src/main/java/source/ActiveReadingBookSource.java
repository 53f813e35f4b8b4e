/*
 * Holds the data source passed in as a public final field and adds no behaviour.
 */
package source;

import app.data.ActiveReadingBookDataSource;

/**
 * The active reading books as the sync reads them, through their DAO.
 */
public final class ActiveReadingBookSource {
    public final ActiveReadingBookDataSource dao;

    public ActiveReadingBookSource(ActiveReadingBookDataSource dao) {
        this.dao = dao;
    }
}
