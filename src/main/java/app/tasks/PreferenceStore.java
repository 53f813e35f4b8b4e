/*
 * Holds one LingoDatabase reference, fixed at construction, so every table write during an import
 * reaches the same database.
 */
package app.tasks;

import app.melnolix.words.core.database.LingoDatabase;

/**
 * What the book import reads from the app container: the database that its table writes share
 * one transaction in.
 */
public final class PreferenceStore {
    public final LingoDatabase lingoDatabase;

    public PreferenceStore(LingoDatabase lingoDatabase) {
        this.lingoDatabase = lingoDatabase;
    }
}
