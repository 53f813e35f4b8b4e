/*
 * Adds no members of its own; constructing it passes the database to WordRelationLoader.
 */
package data;

import app.data.WordRelationLoader;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * The database's deck DAO under the name the deck flows and writes cast it to; its statements and
 * relation loads are WordRelationLoader's.
 */
public final class DeckDao extends WordRelationLoader {

    public DeckDao(LingoDatabase_Impl database) {
        super(database);
    }
}
