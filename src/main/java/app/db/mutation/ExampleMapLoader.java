package app.db.mutation;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * Room DAO for word examples and their translations; holds the database and its statements.
 */
public final class ExampleMapLoader {
    public final LingoDatabase_Impl database;

    public ExampleMapLoader(LingoDatabase_Impl database) {
        this.database = database;
    }

    /**
     * Puts the examples of each word id in the map, each with its translations, into that id's
     * list; the chunk callback (WordMapCallback) calls it again for each part of a large map.
     */
    public final void fetchRelationship(t.m_2 map) {
        this.database.getWordRelationLoader().loadWordExamples(map);
    }

    /** Puts the translations of each example id in the map into that id's list. */
    public final void fetchSecondRelationship(t.m_2 map) {
        this.database.getWordRelationLoader().loadExampleTranslations(map);
    }
}
