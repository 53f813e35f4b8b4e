/*
 * Keeps the definition table through raw SQL on the RoomDatabase. Both write methods call
 * createTable first. deleteAll then empties the table. insertAll writes each entity through one
 * compiled statement that is reused across the whole list.
 */
package dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import entity.DefinitionEntity;

import java.util.List;

import m3.RoomDatabase;

/**
 * DAO of the downloaded word definitions. Their table is not part of the content schema, so it is
 * created on first use; every write is expected to run inside the caller's transaction.
 */
public final class DefinitionDao {
    public final RoomDatabase db;

    public DefinitionDao(RoomDatabase db) {
        this.db = db;
    }

    private void createTable() {
        // IF NOT EXISTS makes the statement a no-op once the table exists, which is what lets
        // every write run it first.
        this.db.db().execSQL("CREATE TABLE IF NOT EXISTS `definition` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT NOT NULL, `content` TEXT NOT NULL, `language` TEXT NOT NULL, `position` INTEGER NOT NULL)");
    }

    public final void deleteAll() {
        createTable();
        this.db.compileStatement("DELETE FROM `definition`").executeUpdateDelete();
    }

    public final void insertAll(List<DefinitionEntity> entities) {
        createTable();
        // An id of 0 is bound as null so that SQLite assigns the next one.
        SupportSQLiteStatement statement = this.db.compileStatement("INSERT OR REPLACE INTO `definition` (`id`,`word`,`content`,`language`,`position`) VALUES (?,?,?,?,?)");
        for (DefinitionEntity entity : entities) {
            // Clearing the bindings for each entity keeps no value from the previous row, for
            // example when the id switches between null and a number.
            statement.clearBindings();
            // Example: an entity with id 0 gets the next autoincrement id, while one with id 5
            // replaces the stored row 5 because of INSERT OR REPLACE.
            if (entity.id == 0L) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, entity.id);
            }
            statement.bindString(2, entity.word);
            statement.bindString(3, entity.content);
            statement.bindString(4, entity.language);
            statement.bindLong(5, entity.position);
            // An empty list still creates the table and compiles the statement, but inserts
            // nothing.
            statement.executeInsert();
        }
    }
}
