/*
 * Fills word-id and example-id maps with examples and example translations by forwarding to the
 * database's word relation loader. The constructor fixes one of two layouts: the database layout,
 * which both fetch methods need, or the popup-position layout, which holds only the anchor state
 * and leaves database null.
 */
package app.db.mutation;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * Room DAO for word examples and their translations; holds the database and its statements.
 */
public final class ExampleMapLoader {
    public final LingoDatabase_Impl database;
    /** The anchor position a popup is placed at, when this is the indicator popup's position provider. */
    public final Object anchorPosition;

    public ExampleMapLoader(LingoDatabase_Impl database) {
        this.database = database;
        this.anchorPosition = null;
    }

    /**
     * As the indicator's popup position provider (app.indicator.IndicatorKt): the popup goes at the
     * anchor position the state holds.
     */
    public ExampleMapLoader(U.MutableState anchorPosition) {
        this.database = null;
        this.anchorPosition = anchorPosition;
    }

    /**
     * Puts the examples of each word id in the map, each with its translations, into that id's
     * list; the chunk callback (WordMapCallback) calls it again for each part of a large map.
     */
    public final void fetchRelationship(t.m_2 map) {
        // The loader is fetched from the database on each call rather than kept in a field.
        this.database.getWordRelationLoader().loadWordExamples(map);
    }

    /** Puts the translations of each example id in the map into that id's list. */
    public final void fetchSecondRelationship(t.m_2 map) {
        this.database.getWordRelationLoader().loadExampleTranslations(map);
    }
}
