/*
 * A mutable holder: its four public fields stay null until whoever builds it assigns them.
 */
package learning;

import app.sync.EntitySyncer;

import local.ReadingDao;

/**
 * A lesson's readings, their words and their sentence translations, each with the syncer that
 * applies the remote rows to its table.
 */
public final class ReadingStore {
    public ReadingDao dao;
    public EntitySyncer readings;
    public EntitySyncer readingWords;
    public EntitySyncer readingTranslations;
}
