/*
 * Pairs a LingoDatabase_Impl with an int kind, both fixed at construction; this class holds no
 * code that reads them.
 */
package dao;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * One adapter of the database, of the given kind.
 */
public final class EntityAdapter {
    public final LingoDatabase_Impl database;
    public final int kind;

    public EntityAdapter(LingoDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
