/*
 * A mutable holder with no constructor: every field starts null and must be assigned before use,
 * with each table's syncer set separately from the DAO.
 */
package content;

import app.sync.EntitySyncer;
import app.sync.ListSyncer;

import local.WordDao;

/**
 * A word's tables with one syncer each. Words, definitions, examples and their translations are
 * matched by key; subtitles and attachments are matched within their word and merged into the
 * stored row.
 */
public final class WordRepository {
    public WordDao dao;
    public EntitySyncer words;
    public ListSyncer subtitles;
    public ListSyncer attachments;
    public ListSyncer extraAttachments;
    public EntitySyncer definitions;
    public EntitySyncer definitionTranslations;
    public EntitySyncer examples;
    public EntitySyncer exampleTranslations;
}
