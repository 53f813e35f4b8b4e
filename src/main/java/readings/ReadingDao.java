/*
 * Keeps the database its queries run on; ReadingQuery reads this field to run each statement.
 */
package readings;

import m3.RoomDatabase;

/**
 * The reading tables' DAO: its queries run on this database.
 */
public final class ReadingDao {
    public final RoomDatabase database;

    public ReadingDao(RoomDatabase database) {
        this.database = database;
    }
}
